/*
 * Restart block of CalendarMonthKt.PasscodeEntry: when its group has to run again, calls the composable once
 * more with the same arguments and the caller's changed flags marked as forced (updateChangedFlags).
 */
package app.work.jobs;

import calendar.CalendarMonthKt;
import kotlin.jvm.functions.Function2;

public final class PasscodeEntryBlock implements Function2 {
    public final app.passcode.PasscodeStore passcodes;
    public final boolean enabled;
    public final int changed;
    public final int default_;
    public final int kind;

    public PasscodeEntryBlock(app.passcode.PasscodeStore passcodes, boolean enabled, int changed, int default_, int kind) {
        this.passcodes = passcodes;
        this.enabled = enabled;
        this.changed = changed;
        this.default_ = default_;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CalendarMonthKt.PasscodeEntry(this.passcodes, this.enabled, (R.o_2) composer, R.b_2.A(this.changed | 1), this.default_);
        return kotlin.Unit.INSTANCE;
    }
}

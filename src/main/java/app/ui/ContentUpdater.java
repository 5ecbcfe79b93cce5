/*
 * Restart block of CalendarMonthKt.ReaderContent (kind 7) and
 * FeedbackDialog (kind 2): when its group has to run again, calls the composable once more with the same arguments and the caller's changed flags marked as forced (updateChangedFlags).
 */
package app.ui;

import calendar.CalendarMonthKt;
import kotlin.jvm.functions.Function2;

public final class ContentUpdater implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentUpdater(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 7:
                CalendarMonthKt.ReaderContent((app.reading.PersonalContext) this.first, (app.reading.PanelState) this.second, (R.Composer) composer, R.b_2.A(this.changed | 1));
                break;
            case 2:
                CalendarMonthKt.FeedbackDialog((app.model.ClubEvent) this.first, (kotlin.jvm.functions.Function0) this.second, (R.Composer) composer, R.b_2.A(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

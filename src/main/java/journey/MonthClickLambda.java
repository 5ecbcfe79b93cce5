/*
 * Day tap in a habit's month view (kind 5): opens that day's sheet by storing a DayTarget for the
 * habit and the tapped date in the panel's dayTarget state, as the list view's day picks do.
 */
package journey;

import app.personal.Habit;
import app.reading.DayTarget;
import app.reading.PanelState;
import app.reading.PersonalContext;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MonthClickLambda implements p4.c_2 {

    public final List all;
    public final PersonalContext ctx;
    public final PanelState host;
    public final Habit habit;
    public final int kind;

    public MonthClickLambda(List all, PersonalContext ctx, PanelState host, Habit habit, int kind) {
        this.all = all;
        this.ctx = ctx;
        this.host = host;
        this.habit = habit;
        this.kind = kind;
    }

    @Override
    public final Object j(Object dayArg) {
        LocalDate day = (LocalDate) dayArg;
        Intrinsics.checkNotNullParameter(day, "day");
        switch (this.kind) {
            case 5:
                this.host.dayTarget.setValue(new DayTarget(this.habit, day));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

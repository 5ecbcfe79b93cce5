/*
 * Zero-argument callback that opens a log entry for Habit.MinistryReading, dated to the context's
 * today, through PanelState.showLogTarget.
 */
package app.reading;

import app.personal.Habit;

public final class MinistryReadingAction implements p4.a_2 {
    public final int kind;
    public final PanelState state;
    public final PersonalContext context;

    public MinistryReadingAction(PanelState panelState, PersonalContext personalContext, int i) {
        this.kind = i;
        this.state = panelState;
        this.context = personalContext;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.showLogTarget(new LogTarget(Habit.MinistryReading, this.context.today, null, null, null, null, 60));
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 0 passes nulls everywhere and 60 as the last argument; this branch instead
                // puts an empty string in the fifth slot and passes 44.
                this.state.showLogTarget(new LogTarget(Habit.MinistryReading, this.context.today, null, null, "", null, 44));
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Draws the progress question for a running timer: each call to i hands the stored RunningTimer,
 * PersonalContext and PanelState to CalendarUiKt.ProgressQuestion with the given composer, and
 * returns b4.z_2.a.
 */
package app.reading;

import app.notifications.CalendarUiKt;
import app.personal.RunningTimer;

public final class StopActionHandler implements p4.e_2 {
    public final int kind;
    public final RunningTimer state;
    public final PersonalContext callbacks;
    public final PanelState navigation;

    public StopActionHandler(RunningTimer runningTimer, PersonalContext personalContext, PanelState panelState, int flags, int kind) {
        this.kind = kind;
        this.state = runningTimer;
        this.callbacks = personalContext;
        this.navigation = panelState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The 0 case and every other kind value make the same call with R.b_2.A(1), so kind does
        // not change what is drawn.
        switch (this.kind) {
            case 0:
                int changed = R.b_2.A(1);
                CalendarUiKt.ProgressQuestion(this.state, this.callbacks, this.navigation, composer, changed);
                break;
            default:
                int changed2 = R.b_2.A(1);
                CalendarUiKt.ProgressQuestion(this.state, this.callbacks, this.navigation, composer, changed2);
                break;
        }
        return b4.z_2.a;
    }
}

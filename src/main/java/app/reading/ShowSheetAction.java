/*
 * Click action that asks CalendarUiKt.refreshTimerService to apply a TimerUpdate for the stored
 * TimerStore, context, state and coroutine scope. The TimerUpdate code depends on kind, and each
 * call returns b4.z_2.a.
 */
package app.reading;

import android.content.Context;

import app.ixdador.TimerStore;
import app.notifications.CalendarUiKt;

public final class ShowSheetAction implements p4.a_2 {
    public final int kind;
    public final TimerStore host;
    public final Context context;
    public final R.Y_2 state;
    public final R.d0_2 scope;

    public ShowSheetAction(TimerStore timerViewModel, Context context, R.Y_2 mutableState, R.d0_2 coroutineScope, int kind) {
        this.kind = kind;
        this.host = timerViewModel;
        this.context = context;
        this.state = mutableState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object a() {
        // kind picks the TimerUpdate code by adding 10: kind 0 sends 10, 1 sends 11, 2 sends 12
        // and 3 sends 13. Any other kind, such as 4 or -1, falls to the default and sends 14.
        switch (this.kind) {
            case 0:
                TimerUpdate update = new TimerUpdate(10);
                CalendarUiKt.refreshTimerService(this.host, this.context, this.state, this.scope, update);
                return b4.z_2.a;
            case 1:
                TimerUpdate update2 = new TimerUpdate(11);
                CalendarUiKt.refreshTimerService(this.host, this.context, this.state, this.scope, update2);
                return b4.z_2.a;
            case 2:
                TimerUpdate update3 = new TimerUpdate(12);
                CalendarUiKt.refreshTimerService(this.host, this.context, this.state, this.scope, update3);
                return b4.z_2.a;
            case 3:
                TimerUpdate update4 = new TimerUpdate(13);
                CalendarUiKt.refreshTimerService(this.host, this.context, this.state, this.scope, update4);
                return b4.z_2.a;
            default:
                TimerUpdate update5 = new TimerUpdate(14);
                CalendarUiKt.refreshTimerService(this.host, this.context, this.state, this.scope, update5);
                return b4.z_2.a;
        }
    }
}

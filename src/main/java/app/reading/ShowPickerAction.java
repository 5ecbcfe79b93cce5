/*
 * Click action that calls CalendarUiKt.toggleTimerService on the stored TimerStore and context
 * with false, returning b4.z_2.a.
 */
package app.reading;

import android.content.Context;

import app.ixdador.TimerStore;
import app.notifications.CalendarUiKt;

public final class ShowPickerAction implements p4.a_2 {
    public final int kind;
    public final TimerStore host;
    public final Context context;

    public ShowPickerAction(TimerStore timerViewModel, Context context, int kind) {
        this.kind = kind;
        this.host = timerViewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Every kind, whether 0, 1 or any other value, reaches the same call with false; kind only
        // decides which case label runs.
        switch (this.kind) {
            case 0:
                CalendarUiKt.toggleTimerService(this.host, this.context, false);
                break;
            case 1:
                CalendarUiKt.toggleTimerService(this.host, this.context, false);
                break;
            default:
                CalendarUiKt.toggleTimerService(this.host, this.context, false);
                break;
        }
        return b4.z_2.a;
    }
}

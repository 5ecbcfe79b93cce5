/*
 * Forwards a single-argument action to CalendarUiKt.refreshTimerService together with the stored
 * store, context, pageState and pageActions, wrapping the argument differently by index.
 */
package app.reading;

import android.content.Context;
import app.ixdador.TimerStore;
import b4.z_2;
import p4.c_2;
import q4.j_2;
import R.Y_2;
import R.d0_2;

public final class PageActionHandler implements c_2 {
    public final int index;
    public final Context context;
    public final d0_2 pageActions;
    public final Y_2 pageState;
    public final TimerStore store;

    /**
     * The parameter names differ from the fields: journey becomes store, curPage becomes context,
     * messenger becomes pageState and action becomes pageActions.
     */
    public PageActionHandler(TimerStore journey, Context curPage, Y_2 messenger, d0_2 action, int i) {
        this.index = i;
        this.store = journey;
        this.context = curPage;
        this.pageState = messenger;
        this.pageActions = action;
    }

    @Override
    public final Object j(Object id) {
        switch (this.index) {
            case 0: {
                // Index 0 expects an Integer, and unboxing a null here throws
                // NullPointerException. The hour is then wrapped as selector.ActionsHandler(hour,
                // 1).
                int hour = (Integer) id;
                selector.ActionsHandler journeyActions = new selector.ActionsHandler(hour, 1);
                Y_2 curPage = this.pageState;
                d0_2 action = this.pageActions;
                app.notifications.CalendarUiKt.refreshTimerService(this.store, this.context, curPage, action, journeyActions);
                return z_2.a;
            }
            default: {
                // Every other index treats the argument as a String id, name-checks it via j_2.e
                // and wraps it as helpTextSets(10, id).
                String string = (String) id;
                j_2.e(string, "id");
                climbing.editor.helpTextSets climbing_Editor = new climbing.editor.helpTextSets(10, string);
                Y_2 pageState = this.pageState;
                d0_2 pageActions = this.pageActions;
                app.notifications.CalendarUiKt.refreshTimerService(this.store, this.context, pageState, pageActions, climbing_Editor);
                return z_2.a;
            }
        }
    }
}

/*
 * Runs one fixed action: m calls CalendarUiKt.toggleTimerService with the stored store, the stored
 * context and true. It uses its input only to pass it to b4.a_2.e.
 */
package app.reading;

import android.content.Context;
import app.ixdador.TimerStore;
import b4.z_2;
import kotlin.coroutines.Continuation;
import h4.i_2;
import p4.e_2;

public final class SaveFileCoroutine extends i_2 implements e_2 {
    public final Context context;
    public final TimerStore store;

    /**
     * The parameter named point becomes store, and the parameter named store becomes context.
     */
    public SaveFileCoroutine(TimerStore point, Context store, c_2 value) {
        super(2, value);
        this.store = point;
        this.context = store;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // i builds a fresh instance through k, which carries over store and context, then runs m
        // on it and returns z_2.a.
        SaveFileCoroutine LaunchedEffect = (SaveFileCoroutine) k((c_2) p2, (B4.w_2) p1);
        z_2 tv = z_2.a;
        LaunchedEffect.m(tv);
        return tv;
    }

    @Override
    public final c_2 k(c_2 value, Object p1) {
        return new SaveFileCoroutine(this.store, this.context, value);
    }

    @Override
    public final Object m(Object obj) {
        b4.a_2.e(obj);
        TimerStore TimerStore = store;
        app.notifications.CalendarUiKt.toggleTimerService(TimerStore, context, true);
        return z_2.a;
    }
}

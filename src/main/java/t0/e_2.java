/*
 * Implements the d_2 key handlers by passing a new b_2 wrapper around the event to a stored
 * callback: l uses s, p uses r.
 */
package t0;

import android.view.KeyEvent;

import d0.q_2;

import q4.k_2;

import kotlin.jvm.functions.Function1;

public final class e_2 extends q_2 implements d_2 {
    public Function1 r;
    public k_2 s;

    @Override
    public final boolean l(KeyEvent keyEvent) {
        k_2 callback = this.s;
        if (callback != null) {
            // s is typed as q4.k_2 but cast to Function1 to be invoked, so what is stored there
            // must also be a Function1 returning a Boolean; with no callback set, both handlers
            // return false.
            return ((Boolean) ((Function1) callback).invoke(new b_2(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean p(KeyEvent keyEvent) {
        Function1 function1 = this.r;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new b_2(keyEvent))).booleanValue();
        }
        return false;
    }
}

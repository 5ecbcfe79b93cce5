/*
 * Pointer and key handling for a j_2 subclass. J0 builds press and tap actions tied to this node
 * and runs them through n4.v_2.g in the pointer scope. N0 reports every key event as not handled,
 * and O0 calls y.a(). The constructor passes all six arguments to j_2 unchanged.
 */
package o;

import android.view.KeyEvent;

import q.b1_2;
import q.s1_2;

public class x_2 extends j_2 {
    @Override
    public final Object J0(u0.u_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        w_2 pressAction = new w_2(this, null, 0);
        m.z_2 tapAction = new m.z_2(3, this);
        q.M_2 gestureDefault = s1_2.a;
        q.r0_2 pressScope = new q.r0_2(pointerScope);
        // J0 returns the suspension marker while this work is pending, and unit otherwise.
        Object result = n4.v_2.g(new b1_2(pointerScope, pressAction, tapAction, pressScope, null), continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        O3.B_2 unit = O3.B_2.a;
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }

    @Override
    public final boolean N0(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final void O0(KeyEvent keyEvent) {
        y.a();
    }

    public x_2(s.l_2 node, d0_2 spec, boolean initiallyExpanded, String name, I0.h_2 properties, b4.a_2 onLongClick) {
        super(node, spec, initiallyExpanded, name, properties, onLongClick);
    }
}

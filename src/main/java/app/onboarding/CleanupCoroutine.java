/*
 * Coroutine body that, when resumed, calls i0.o_2.b on the observer and then b() on the controller
 * if one is present. i builds a fresh instance through k, which copies the controller and observer
 * and records the scope, and then runs m with Unit.
 */
package app.onboarding;

import C0.F0_2;
import C0.n1_2;

public final class CleanupCoroutine extends h4.i_2 implements p4.e_2 {
    public Object scope;
    public final n1_2 controller;
    public final i0.o_2 observer;

    public CleanupCoroutine(n1_2 controller, i0.o_2 observer, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.observer = observer;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        B4.w_2 scope = (B4.w_2) o1;
        CleanupCoroutine coroutine = (CleanupCoroutine) k((kotlin.coroutines.Continuation) o2, scope);
        b4.z_2 unit = b4.z_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object scope) {
        CleanupCoroutine coroutine = new CleanupCoroutine(controller, observer, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object m(Object result) {
        // b4.a_2.e runs on the incoming result before either cleanup step.
        b4.a_2.e(result);
        B4.w_2 scope = (B4.w_2) this.scope;
        i0.o_2 observer = this.observer;
        try {
            i0.o_2.b(observer);
        } catch (Throwable e) {
            // Any Throwable from the observer call is passed to b4.a_2.b rather than escaping the
            // try directly.
            b4.a_2.b(e);
        }
        n1_2 controller = this.controller;
        // A null controller is skipped; a non-null one must be an F0_2, or the cast throws.
        if (controller != null) {
            ((F0_2) controller).b();
        }
        return b4.z_2.a;
    }
}

/*
 * Wraps an n4.h_2 on behalf of a d_2: a, k, n, u and w forward straight to d. The methods s and t
 * also clear the d_2.h field of the d_2. s clears it first and then resumes d with Unit and a
 * handler wrapping ListLambda(8, lock, this). t requests a token from d with a b_2 as handler and
 * clears the field only when a token comes back.
 */
package v4;

import app.ui.ListLambda;

import kotlin.Unit;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import n4.y0_2;

import s4.r_2;

public final class c_2 implements n4.f_2, y0_2 {
    public final d_2 e;
    public final n4.h_2 d;

    public c_2(d_2 e, n4.h_2 d) {
        this.e = e;
        this.d = d;
    }

    @Override
    public final void a(r_2 segment, int index) {
        d.a(segment, index);
    }

    @Override
    public final S3.CoroutineContext k() {
        return d.h;
    }

    @Override
    public final void n(Object result) {
        d.n(result);
    }

    @Override
    public final void s(Object value, kotlin.jvm.functions.Function3 onCancellation) {
        Unit unit = Unit.INSTANCE;
        AtomicReferenceFieldUpdater ownerUpdater = d_2.h;
        d_2 lock = this.e;
        // The field is cleared before the delegate is resumed, not after.
        ownerUpdater.set(lock, null);
        ListLambda unlockAction = new ListLambda(8, lock, this);
        n4.h_2 delegate = d;
        delegate.D(unit, delegate.f, new n4.g(0, unlockAction));
    }

    @Override
    public final B1.a_2 t(Object value, kotlin.jvm.functions.Function3 onCancellation) {
        // The value must be Unit; any other type throws ClassCastException here.
        Unit unit = (Unit) value;
        d_2 lock = this.e;
        // The supplied onCancellation is not passed on; a new b_2 over this d_2 replaces it.
        b_2 cancelHandler = new b_2(lock, this);
        B1.a_2 token = d.t(unit, cancelHandler);
        // Clear the owner once a resume token was obtained
        if (token != null) {
            d_2.h.set(lock, null);
        }
        return token;
    }

    @Override
    public final void u(Object token) {
        d.u(token);
    }

    @Override
    public final boolean w(Throwable cause) {
        return d.w(cause);
    }
}

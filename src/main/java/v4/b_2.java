/*
 * Callback that c_2.t passes as the cancel handler; whatever arguments it gets, it clears the
 * d_2.h field of the captured d_2.
 */
package v4;

import kotlin.Unit;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class b_2 implements kotlin.jvm.functions.Function3 {
    public final d_2 d;
    public final c_2 e;

    public b_2(d_2 d, c_2 e) {
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object invoke(Object cause, Object value, Object context) {
        // Reset the owner and unlock
        AtomicReferenceFieldUpdater ownerUpdater = d_2.h;
        d_2 lock = d;
        // The field is cleared before f(null) is called on the same d_2.
        ownerUpdater.set(lock, null);
        lock.f(null);
        return Unit.INSTANCE;
    }
}

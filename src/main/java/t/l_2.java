/*
 * Implements k_2 around one E4.L created with arguments 1 and BufferOverflow.DROP_OLDEST. a
 * exposes that object, b sends through its suspending d, and c sends through its non-suspending q.
 */
package t;

import E4.L;
import E4.M;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;

public final class l_2 implements k_2 {
    public final L a = M.a(1, BufferOverflow.DROP_OLDEST);

    @Override
    public final E4.g_2 a() {
        return this.a;
    }

    public final Object b(j_2 interaction, h4.c_2 continuation) {
        Object objEmit = this.a.d(interaction, continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other result
        // means the send finished, which is reported as Unit.
        return objEmit == CoroutineSingletons.COROUTINE_SUSPENDED ? objEmit : Unit.INSTANCE;
    }

    public final void c(j_2 interaction) {
        this.a.q(interaction);
    }
}

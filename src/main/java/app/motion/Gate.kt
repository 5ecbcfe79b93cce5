package app.motion

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class Gate : c0.p_2 {
    private var open = false
    private var waiter: CancellableContinuation<Unit>? = null

    // Suspends as the newest waiter; once resumed, wakes the waiter it replaced.
    suspend fun awaitReady() {
        if (open) return
        val previous = waiter
        // Only the latest continuation is kept in waiter.
        suspendCancellableCoroutine<Unit> { waiter = it }
        // The replaced waiter resumes only after this one, so waiters wake in a chain.
        previous?.resume(Unit)
    }
}

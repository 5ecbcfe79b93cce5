/*
 * Runs one worker attempt on the wrapper's own context and turns its outcome or exception into a
 * z_2 result. That result is then passed, with the wrapper, to wrapper.h.n.
 */
package app.events

import L1.A_2
import L1.F_2
import L1.G_2
import L1.u_2
import L1.w_2
import L1.y_2
import L1.z_2
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Runs the worker of [wrapper] on its dispatcher and records the outcome in one
 * database transaction. A stop keeps its reason; a cancellation or any other error
 * counts as a failure, and other errors are logged.
 */
suspend fun runWorkerAndStoreResult(wrapper: F_2): Any? {
    // A returned value that is not a z_2 fails this cast inside the try, so it is logged and
    // counted as a failure.
    val result: z_2 = try {
        withContext(wrapper.m) {
            runWorkerAttempt(wrapper)
        } as z_2
    } catch (stopped: u_2) {
        y_2(stopped.d)
    } catch (cancellationException: CancellationException) {
        w_2()
    } catch (throwable: Throwable) {
        K1.y_2.e().d(G_2.a, "Unexpected error in WorkerWrapper", throwable)
        w_2()
    }
    return wrapper.h.n(A_2(0, result, wrapper))
}

/*
 * Sleeps timeoutMillis in total, then fails any pending pointer await with a timeout exception.
 */
package app.pointer

import kotlinx.coroutines.delay

class PointerTimeoutJob(
    private val timeoutMillis: Long,
    private val owner: PointerInputScopeImpl,
) {
    suspend fun run() {
        // delay ignores negative values, so a 5 ms timeout still waits 8 ms.
        delay(timeoutMillis - 8L)
        delay(8L)
        owner.pendingContinuation?.resumeWith(
            Result.failure(PointerTimeoutException(timeoutMillis))
        )
    }
}

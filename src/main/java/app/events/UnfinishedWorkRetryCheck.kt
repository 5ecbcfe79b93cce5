/*
 * Backs off linearly after a failed check: attempt 2 waits 60 s, capped at n_2.b milliseconds,
 * then it always asks to retry.
 */
package app.events

import L1.n_2
import kotlinx.coroutines.delay

/** Logs the failed check, waits 30 s per attempt up to the cap, then asks for another try. */
internal suspend fun UnfinishedWorkRetryCheck(throwable: Throwable, attempt: Long): Boolean {
    K1.y_2.e().d(n_2.a, "Cannot check for unfinished work", throwable)
    delay(Math.min(attempt * 30000, n_2.b))
    return true
}

/*
 * When enabled, waits 250 milliseconds and then flushes the writer through ScopeHolder, ignoring
 * any exception the flush throws.
 */
package app.ui

import app.dispatch.ScopeHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedFlushCoroutine(
    private val enabled: Boolean,
    private val writer: ScopeHolder,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!enabled) return
        delay(250)
        runCatching { ScopeHolder.flush(writer) }
    }
}

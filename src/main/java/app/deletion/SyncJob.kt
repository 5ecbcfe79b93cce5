/*
 * Runs the shared push sync once and discards any exception it throws.
 */
package app.deletion

import app.push.PushSync
import kotlinx.coroutines.CoroutineScope

class SyncJob(
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        runCatching {
            PushSync.instance.runSync()
        }
    }
}

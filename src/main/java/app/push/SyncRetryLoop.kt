package app.push

import kotlinx.coroutines.CancellationException

class SyncRetryLoop {
    suspend fun run() {
        for (event in PushSync.syncChannel) {
            try {
                PushSync.runSync()
            } catch (e: Exception) {
                // Cancellation is rethrown so the loop ends with its scope.
                if (e is CancellationException) throw e
                // Other failures are dropped; the next signal retries the sync.
            }
        }
    }
}

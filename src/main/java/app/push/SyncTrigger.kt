/*
 * Initializes the notifier, then signals one push sync without suspending on the send.
 */
package app.push

import storage.Worker

class SyncTrigger(private val notifier: Worker) {
    suspend fun run() {
        notifier.initialize()
        PushSync.syncChannel.trySend(Unit)
    }
}

package app.network.sync

import app.callbacks.UpdateCallback
import app.update.UpdateManager
import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        // Any failure from the update check is caught and discarded.
        runCatching {
            UpdateManager.instance.checkUpdate(context = UpdateCallback(8), updateType = 1)
        }
    }
}

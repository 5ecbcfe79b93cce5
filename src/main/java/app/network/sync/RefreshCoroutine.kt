/*
 * Runs one update check with a fresh REST client and currentVersionCode 1, discarding any failure.
 */
package app.network.sync

import app.network.RestClient
import app.update.UpdateManager
import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        runCatching {
            UpdateManager.checkUpdate(client = RestClient(), currentVersionCode = 1)
        }
    }
}

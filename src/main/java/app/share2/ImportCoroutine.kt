/*
 * Copies the picked URI into the cache on the IO dispatcher and publishes the first copied file as
 * an Uploaded result.
 */
package app.share2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.content.CloseUtil
import app.share.Uploaded
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.importCoroutine(
    context: Context,
    uri: Uri,
    resultState: MutableState<Uploaded?>,
) {
    val staged = CloseUtil.listOf(uri)
    val imports = withContext(Dispatchers.IO) { copyUrisToCache(context, staged) }
    val imported = imports.firstOrNull()
    // When nothing was copied, resultState keeps its previous value.
    if (imported != null) {
        resultState.value = Uploaded(imported.file)
    }
}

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
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

// The job UriPickerCallback launches for one picked image, as the (scope, continuation) function
// B4.z_2.t launches (Java builds it with a null completion).
class ImportCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val resultState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val job: suspend CoroutineScope.() -> Unit = { importCoroutine(context, uri, resultState as MutableState<Uploaded?>) }
        return job.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)
    }
}

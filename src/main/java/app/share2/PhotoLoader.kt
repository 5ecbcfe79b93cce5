/*
 * The job UriPickerCallback launches for several picked images (its caller and
 * its twin ImportCoroutine): copies them into the cache on the IO
 * dispatcher and adds the photos that came through to the end of the share's order as the
 * person's own photos. Like ImportCoroutine it is the (scope, continuation) function B4.z_2.t
 * launches.
 */
package app.share2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.share.OwnPhoto
import app.share.ShareOrder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PhotoLoader(
    private val context: Context,
    private val uris: List<Uri>,
    private val orderState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val job: suspend CoroutineScope.() -> Unit = { load() }
        return job.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun CoroutineScope.load() {
        val photos = withContext(Dispatchers.IO) { copyUrisToCache(context, uris) }
        // When nothing was copied, the order keeps its previous value.
        if (photos.isNotEmpty()) {
            val state = orderState as MutableState<ShareOrder>
            val order = state.value
            state.value = ShareOrder.copy(order, order.items + photos, null, null, null, 14)
        }
    }
}

// CopyUrisToCache is the Java form of this suspend step; its result is the photos copied.
@Suppress("UNCHECKED_CAST")
internal suspend fun CoroutineScope.copyUrisToCache(context: Context, uris: List<*>): List<OwnPhoto> =
    (CopyUrisToCache(context, uris, null) as suspend CoroutineScope.() -> List<OwnPhoto>).invoke(this)

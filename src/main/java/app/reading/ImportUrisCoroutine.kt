/*
 * Stores each given image and adds its saved name to the shared list.
 */
package app.reading

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.journey2.PhotoStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The import as the coroutine block the photo picker's callback launches (scope, continuation). */
class ImportUrisCoroutine(private val uris: List<*>, private val resolver: PhotoStore, private val context: Context, private val result: MutableState<*>, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { importUris(uris as List<Uri>, resolver, context, result as MutableState<List<String>>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Saves each uri through [resolver] and appends every returned name to [result]. */
private suspend fun importUris(uris: List<Uri>, resolver: PhotoStore, context: Context, result: MutableState<List<String>>) {
    // Uris whose save returns null are skipped; every success assigns a new list, so each addition
    // is observed.
    uris.forEach { uri ->
        resolver.saveBitmap(context, uri)?.let { name -> result.value = result.value + name }
    }
}

/*
 * Stores each given image and adds its saved name to the shared list.
 */
package app.reading

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.journey2.PhotoStore

/** Saves each uri through [resolver] and appends every returned name to [result]. */
private suspend fun importUris(uris: List<Uri>, resolver: PhotoStore, context: Context, result: MutableState<List<String>>) {
    // Uris whose save returns null are skipped; every success assigns a new list, so each addition
    // is observed.
    uris.forEach { uri ->
        resolver.saveBitmap(context, uri)?.let { name -> result.value = result.value + name }
    }
}

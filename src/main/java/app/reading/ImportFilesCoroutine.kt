/*
 * Copies picked images into storage one uri at a time and grows the shared name list as each copy
 * succeeds.
 */
package app.reading

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.journey2.PhotoStore

/** Saves each picked uri through [resolver] and appends every returned name to [result]. */
private suspend fun importFiles(uris: List<Uri>, resolver: PhotoStore, context: Context, result: MutableState<List<String>>) {
    // A null from saveBitmap adds nothing, and each success assigns a new list, so observers see
    // every name as it lands.
    uris.forEach { uri ->
        resolver.saveBitmap(context, uri)?.let { name ->
            result.value = result.value + name
        }
    }
}

/*
 * Imports picked images and appends each saved path as a new line of one text entry.
 */
package app.journey

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.journey2.PhotoStore

/** Same, but appends each result to entry [lineIndex] of [lines]. */
internal suspend fun importUrisWithIndex(
  uris: List<Uri>,
  store: PhotoStore,
  context: Context,
  lines: MutableState<List<String>>,
  lineIndex: Int,
) {
  uris.forEach { uri ->
    store.saveBitmap(context, uri)?.let { rel ->
      // Drops the entry's blank lines and adds the result as a new line.
      lines.value = lines.value.mapIndexed { idx, line ->
        if (idx != lineIndex) {
          return@mapIndexed line
        }
        val kept = line.split('\n').filter { it.isNotBlank() }
        (kept + rel).joinToString("\n")
      }
    }
  }
}

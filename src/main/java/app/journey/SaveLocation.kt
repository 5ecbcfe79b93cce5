/*
 * Saves the journal to the chosen URI via AssetFontLoader.saveToUri and writes a short success or
 * retry message into resultState for display.
 */
package app.journey

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.bibleplan.ui.AssetFontLoader
import app.journey3.Document

internal suspend fun saveLocation(
  context: Context,
  uri: Uri,
  journal: Document,
  resultState: MutableState<String>,
) {
  val saved = AssetFontLoader.saveToUri(context, uri, journal)
  resultState.value = if (saved) {
    "Saved."
  } else {
    "It couldn't be saved there. Try another place."
  }
}

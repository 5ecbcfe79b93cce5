/*
 * Runs an export and swaps the result lines for a success or failure message.
 */
package app.reading

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes the journal to [uri] on the IO dispatcher and reports whether that worked.
 */
private suspend fun exportJournal(
    context: Context,
    uri: Uri,
    busy: MutableState<Boolean?>,
    result: MutableState<List<String>>,
) {
    val ok = withContext(Dispatchers.IO) { saveFile(context, uri) }
    // Busy is cleared once the write finishes, whether it worked or not.
    busy.value = null
    // Success gives two lines, failure one; either way the old lines are replaced.
    result.value = if (ok) listOf(
        "Your journal is saved in that file, photos included.",
        "Passcodes aren't in it \u2014 set them again on a new phone.",
    ) else listOf("That file couldn't be written. Try another place.")
}

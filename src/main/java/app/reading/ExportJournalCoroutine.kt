/*
 * Runs an export and swaps the result lines for a success or failure message.
 */
package app.reading

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The export as the coroutine block UriTransferHandler launches (scope, continuation): runs
 * exportJournal with the status state as busy and the progress state as result.
 */
class ExportJournalCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val busy: MutableState<*>,
    private val result: MutableState<*>,
    continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { exportJournal(context, uri, busy as MutableState<Boolean?>, result as MutableState<List<String>>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** SaveFileTask's write into [uri]: true when the journal was written. */
private fun saveFile(context: Context, uri: Uri): Boolean = SaveFileTask(context, uri, null).m(Unit) as Boolean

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

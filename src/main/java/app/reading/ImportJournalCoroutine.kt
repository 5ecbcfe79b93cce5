/*
 * Runs an import and turns its result into the message lines the screen shows.
 */
package app.reading

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import backup.RestoreSuccess
import backup.RestoreResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The import as the coroutine block UriTransferHandler launches (scope, continuation): runs
 * importJournal with the status state as busy and the progress state as result.
 */
class ImportJournalCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val busy: MutableState<*>,
    private val result: MutableState<*>,
    continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { importJournal(context, uri, busy as MutableState<Boolean?>, result as MutableState<List<String>>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** ReadUriCoroutine's read of [uri] through BackupCodec.read: the result, or null when it failed. */
private fun readUri(context: Context, uri: Uri): RestoreResult? = ReadUriCoroutine(context, uri, null).m(Unit) as RestoreResult?

/**
 * Reads a PCS journal file on the IO dispatcher and says what the merge changed:
 * what was added or updated per kind, and which passcodes have to be set again.
 */
private suspend fun importJournal(
    context: Context,
    uri: Uri,
    busy: MutableState<Boolean?>,
    result: MutableState<List<String>>,
) {
    // Only the file read runs on IO; building the message lines stays on the caller's dispatcher.
    val outcome = withContext(Dispatchers.IO) { readUri(context, uri) }
    // Busy is cleared before the lines are built, whatever the outcome.
    busy.value = null
    val lines = when (outcome) {
        is RestoreSuccess -> {
            val opener = listOf("Added to your journal \u2014 nothing was removed.")
            val merge = outcome.merge
            val detail = ArrayList<String>()
            // mapOf keeps this insertion order, so report lines follow it, and kinds not listed
            // here are never reported.
            val labels = mapOf(
                "entries" to "meetings", "personal" to "personal logs",
                "events" to "retreats and trainings", "eventMeetings" to "event meetings",
                "eventDays" to "event notes", "prayerBooks" to "prayer books",
                "prayerItems" to "prayer items", "prayed" to "prayer times",
                "goals" to "goals", "stops" to "reading stops", "kinds" to "kinds",
            )
            for ((kind, label) in labels) {
                // A kind that is absent from counts is skipped.
                val counts = merge.counts[kind] ?: continue
                val overwritten = counts.updated
                val added = counts.added
                // Kinds with nothing added and nothing updated get no line.
                if (added == 0 && overwritten == 0) continue
                // For example, 2 added and 1 updated prayer items give "Prayer items: 2 new, 1
                // updated", and 3 added entries give "Meetings: 3 new".
                val parts2 = listOfNotNull(
                    if (added > 0) "$added new" else null,
                    if (overwritten > 0) "$overwritten updated" else null,
                )
                detail.add("${label.replaceFirstChar { it.uppercase() }}: ${parts2.joinToString(", ")}")
            }
            merge.unlockedBooks.forEach { detail.add("Set the passcode for $it again") }
            // This fallback appears only when no count changed and no passcode needs setting.
            if (detail.isEmpty()) detail.add("Everything in the file was already on this phone.")
            opener + detail
        }
        else -> {
            // Every outcome other than RestoreSuccess gets this single line.
            listOf("That isn't a PCS journal file.")
        }
    }
    // The list is replaced rather than appended to, so earlier messages disappear.
    result.value = lines
}

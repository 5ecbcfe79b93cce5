/*
 * Delayed dismissal of the undo note on the panel.
 */
package app.reading

import kotlinx.coroutines.delay

/** Clears the note after six seconds, but only while it is still the same note,
 *  so a newer one is left in place. */
private suspend fun clearMessage(holder: PanelState, expected: UndoNote) {
    delay(6000)
    val current = holder.note.value
    // Ids are compared, so a note shown during the wait survives; a null note is left as is.
    if (current != null && current.id == expected.id) holder.note.value = null
}

/*
 * Delayed dismissal of the undo note on the panel.
 */
package app.reading

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The dismissal as the coroutine block the panels' host effect launches (scope, continuation). */
class ClearMessageCoroutine(private val holder: PanelState, private val expected: UndoNote, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { clearMessage(holder, expected) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Clears the note after six seconds, but only while it is still the same note,
 *  so a newer one is left in place. */
private suspend fun clearMessage(holder: PanelState, expected: UndoNote) {
    delay(6000)
    val current = holder.undoNote.value as UndoNote?
    // Notes are compared by identity, so a note shown during the wait survives; a null note is left as is.
    if (current != null && current === expected) holder.undoNote.value = null
}

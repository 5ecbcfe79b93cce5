/*
 * Delayed reset that empties the shared habit selection after the action call.
 */
package app.reading

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits a moment, runs [action] with null (ignoring any failure), then clears the selected habit. */
private suspend fun CoroutineScope.clearPending(action: B.b_2<String?>) {
    delay(150)
    runCatching { action.a(null) }
    // Reached even when the call to a throws, because runCatching swallows that failure.
    HabitState.selectedHabit.value = null
}

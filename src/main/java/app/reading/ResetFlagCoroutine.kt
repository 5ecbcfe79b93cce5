/*
 * Delayed hiding of a flag that stays shown while its timer is paused.
 */
package app.reading

import androidx.compose.runtime.MutableState
import app.personal.RunningTimer
import kotlinx.coroutines.delay

/** Waits six seconds, then clears [flag] unless [session] is paused. */
private suspend fun resetFlag(session: RunningTimer, flag: MutableState<Boolean>) {
    delay(6000)
    // If the session is paused, the flag keeps its current value.
    if (!session.isPaused()) flag.value = false
}

/*
 * Delayed hiding of a flag that stays shown while its timer is paused.
 */
package app.reading

import androidx.compose.runtime.MutableState
import app.personal.RunningTimer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The reset as the coroutine block a LaunchedEffect launches (scope, continuation). */
class ResetFlagCoroutine(private val session: RunningTimer, private val flag: MutableState<*>, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { resetFlag(session, flag as MutableState<Boolean>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Waits six seconds, then clears [flag] unless [session] is paused. */
private suspend fun resetFlag(session: RunningTimer, flag: MutableState<Boolean>) {
    delay(6000)
    // If the session is paused, the flag keeps its current value.
    if (!session.isPaused()) flag.value = false
}

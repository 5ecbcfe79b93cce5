/*
 * Endless loop feeding the clock the current time.
 */
package app.reading

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The tick as the coroutine block a LaunchedEffect launches (scope, continuation). */
class TimerTickCoroutine(private val clock: R.e0_2, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { timerTick(clock) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Sets [clock] to the current time once a second. */
private suspend fun timerTick(clock: R.e0_2) {
    while (true) {
        clock.i(System.currentTimeMillis())
        // Each second counts from the end of an update, not from whole seconds.
        delay(1000)
    }
}

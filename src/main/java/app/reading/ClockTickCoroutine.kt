/*
 * Endless loop that keeps the clock lined up with whole seconds.
 */
package app.reading

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The tick as the coroutine block a LaunchedEffect launches (scope, continuation). */
class ClockTickCoroutine(private val clock: R.e0_2, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { clockTick(clock) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Sets [clock] to the current time, then sleeps until its value reaches the next whole second. */
private suspend fun clockTick(clock: R.e0_2) {
    var now: Long = System.currentTimeMillis()
    while (true) {
        clock.i(now)
        // If h gives 12345, the wait is 1000 - 345 = 655 ms.
        val wait: Long = 1000 - clock.h() % 1000
        delay(wait)
        now = System.currentTimeMillis()
    }
}

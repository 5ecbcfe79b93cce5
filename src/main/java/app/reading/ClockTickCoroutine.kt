/*
 * Endless loop that keeps the clock lined up with whole seconds.
 */
package app.reading

import kotlinx.coroutines.delay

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

/*
 * Endless loop feeding the clock the current time.
 */
package app.reading

import kotlinx.coroutines.delay

/** Sets [clock] to the current time once a second. */
private suspend fun timerTick(clock: R.e0_2) {
    while (true) {
        clock.i(System.currentTimeMillis())
        // Each second counts from the end of an update, not from whole seconds.
        delay(1000)
    }
}

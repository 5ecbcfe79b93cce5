/*
 * Drives a once-per-second countdown over shared Compose state. Each tick moves one second from
 * remaining to elapsed. The tick that ends the count marks the run finished, enlarges the cover
 * and signals the user with a haptic pulse and the notification sound.
 */
package app.ui

import android.content.Context
import android.media.RingtoneManager
import android.view.HapticFeedbackConstants
import android.view.View
import app.dispatch.MutableIntStateRef
import androidx.compose.runtime.MutableState
import app.devotional.CoverStyle
import app.devotional.Tick
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CountdownAlarmCoroutine(
    private val view: View,
    private val context: Context,
    private val active: MutableState<Boolean>,
    private val finished: MutableState<Boolean>,
    private val remaining: MutableIntStateRef,
    private val elapsed: MutableIntStateRef,
    private val size: MutableState<CoverStyle>,
    private val done: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The loop never exits on its own; only cancellation of the calling coroutine stops it.
        while (true) {
            delay(1_000)
            if (active.value && !finished.value) {
                val left = remaining.intValue
                val passed = elapsed.intValue
                // The countdown ends once the last remaining second is used up
                val tick = if (left > 1) Tick(left - 1, passed + 1, false) else Tick(0, passed + 1, true)
                remaining.intValue = tick.remaining
                elapsed.intValue = tick.elapsed
                if (tick.finished) {
                    finished.value = true
                    // Clearing active makes the guard above skip every later tick until the state
                    // is switched back on.
                    active.value = false
                    size.value = CoverStyle.Large
                    done.value = true
                    view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
                    // Sound failures are swallowed, and getDefaultUri may return null, in which
                    // case nothing plays.
                    runCatching {
                        val tone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                        tone?.let { RingtoneManager.getRingtone(context, it) }?.play()
                    }
                }
            }
        }
    }
}

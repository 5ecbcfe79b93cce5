/*
 * Runs one exit animation for a dot and then unregisters its habit and half habit from the pending
 * map.
 */
package app.reading

import app.personal.Habit
import kotlin.jvm.internal.Ref

/** Animates a dot's exit up to 1, with [AnimationUpdater] handling each frame; afterwards both
 *  habits are always dropped from [pending]. */
private suspend fun animateOut(
    startValue: Float,
    actualHabit: Habit?,
    actualHalf: Habit?,
    slot: Int,
    halfSlot: Boolean,
    onValue: (Float) -> Unit,
    pending: b0.v_2<Habit, Float>,
    progress: Float,
    anim: Float,
) {
    try {
        // The same ref goes to AnimationUpdater so it can carry the last value between frames.
        val lastValue = Ref.FloatRef()
        // A start at or below zero gets a zero duration, so the value jumps to 1 at once;
        // otherwise it takes 250 ms.
        val duration = if (startValue <= 0f) 0 else 250
        o.d_2.e(1f, o.d_2.q(durationMillis = duration, easing = o.y_2.a), AnimationUpdater(actualHabit, actualHalf, slot, halfSlot, lastValue, onValue, pending, progress, anim))
    } finally {
        // Being in finally, this removal also happens when the coroutine is cancelled
        // mid-animation.
        if (actualHabit != null) pending.remove(actualHabit)
        if (actualHalf != null) pending.remove(actualHalf)
    }
}

package app.ui

import app.dispatch.AnimatedValue
import app.dispatch.scrollToIndex
import kotlinx.coroutines.CoroutineScope

class RandomizeTickCoroutine(
    private val amplitude: Int,
    private val range: Int,
    private val state: AnimatedValue,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Negated amplitude clamped to 0..range-1: amplitude -4, range 10 gives 4. Positive
        // amplitudes give 0. range must be at least 1, or coerceIn throws.
        val start = (-amplitude).coerceIn(0, range - 1)
        // Only move when not already resting exactly on the target index
        if (state.currentIndex != start || state.position.offset.floatValue != 0f) scrollToIndex(state, start)
    }
}

package app.deletion

import app.model.BookingSchedule
import app.model.SurveyRange
import app.pointer.PointerInputScopeImpl
import app.ranges.mergeRanges
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitVerticalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.verticalDrag
import androidx.compose.runtime.MutableState

class PageLoadJob(
    private val holder: SheetConfig,
    private val key: String,
    private val config: BookingSchedule,
    private val radius: Float,
    private val resultState: MutableState<SurveyRange?>,
) {
    suspend fun run(scope: PointerInputScopeImpl) {
        val down = scope.awaitFirstDown()
        val startHeight = down.position.y
        val page = scope.awaitVerticalTouchSlopOrCancellation(down.id) { change, _ ->
            change.consume()
        } ?: run {
            holder.onCancel(key)
            return
        }
        val height = page.position.y
        resultState.value = buildRange(key, startHeight, height, config, radius, holder.scheduleWindow)
        // Each drag move rebuilds the range from the same start y.
        scope.verticalDrag(page.id) { change ->
            resultState.value =
                buildRange(key, startHeight, change.position.y, config, radius, holder.scheduleWindow)
        }
        val value = resultState.value
        // Only a range with positive length is merged into the existing ranges and confirmed.
        if (value != null && value.end > value.start) {
            holder.onConfirm(mergeRanges(holder.ranges + value, config))
        }
        // Cleared whether or not a range was confirmed.
        resultState.value = null
    }
}

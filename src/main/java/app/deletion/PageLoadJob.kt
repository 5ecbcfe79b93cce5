/*
 * Turns a vertical press-and-drag into a new range. The first down fixes the start, and the
 * preview in resultState follows the finger. On release, a range of positive length is added to
 * the holder's items, fitted to the grid and confirmed.
 */
package app.deletion

import app.model.ScheduleWindow
import app.campus.SurveyRange
import app.pointer.PointerInputScopeImpl
import app.schedule.fitRangesToGrid
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitVerticalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.verticalDrag
import androidx.compose.runtime.MutableState

class PageLoadJob(
    private val holder: SheetConfig,
    private val key: String,
    private val config: ScheduleWindow,
    private val radius: Float,
    private val resultState: MutableState<SurveyRange?>,
) {
    suspend fun run(scope: PointerInputScopeImpl) {
        val down = scope.awaitFirstDown()
        val startHeight = down.position.y
        // Slop events are consumed so other handlers don't take the drag. If the gesture is
        // cancelled before slop, the holder cancels and no preview is made.
        val page = scope.awaitVerticalTouchSlopOrCancellation(down.id) { change, _ ->
            change.consume()
        } ?: run {
            holder.onCancel(key)
            return
        }
        val height = page.position.y
        resultState.value = PlannerUi.createSlot(key, startHeight, height, config, radius, holder.kind)
        scope.verticalDrag(page.id) { change ->
            resultState.value =
                PlannerUi.createSlot(key, startHeight, change.position.y, config, radius, holder.kind)
        }
        val value = resultState.value
        // Empty or inverted ranges are not committed, and a null preview means createSlot returned
        // nothing to add.
        if (value != null && value.until > value.from) {
            holder.onConfirm(fitRangesToGrid(holder.items as List<SurveyRange> + value, config))
        }
        // Cleared on every release, committed or not.
        resultState.value = null
    }
}

// Stand-in for Compose's androidx.compose.foundation.gestures helpers that read pointer events:
// awaitFirstDown (TapGestureDetector), awaitVerticalTouchSlopOrCancellation and verticalDrag
// (DragGestureDetector), over the AwaitPointerEventScope stand-in. touchSlop is Compose's default 8dp
// at density 1.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.abs

private const val TOUCH_SLOP = 8f

/** Waits for a pointer to go down (one not consumed yet, if requireUnconsumed) and returns it. */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val down = awaitPointerEvent().changes.firstOrNull {
            it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed)
        }
        if (down != null) return down
    }
}

/**
 * Follows pointerId until it has moved more than the touch slop vertically from where it went down;
 * then calls onTouchSlopReached(change, overSlop) and returns the change unless the callback did not
 * consume it. Returns null when the pointer goes up or another handler consumed the move first.
 */
suspend fun AwaitPointerEventScope.awaitVerticalTouchSlopOrCancellation(
    pointerId: PointerId,
    onTouchSlopReached: (change: PointerInputChange, overSlop: Float) -> Unit,
): PointerInputChange? {
    var startY: Float? = null
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: continue
        if (!change.pressed) return null
        if (change.isConsumed) return null
        val from = startY ?: change.previousPosition.y.also { startY = it }
        val moved = change.position.y - from
        if (abs(moved) > TOUCH_SLOP) {
            onTouchSlopReached(change, moved - Math.copySign(TOUCH_SLOP, moved))
            if (change.isConsumed) return change
            startY = change.position.y
        }
    }
}

/** Calls onDrag for each move of pointerId until it goes up (true) or a move is consumed elsewhere (false). */
suspend fun AwaitPointerEventScope.verticalDrag(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: continue
        if (!change.pressed) return true
        if (change.isConsumed) return false
        if (change.position.y != change.previousPosition.y) onDrag(change)
    }
}

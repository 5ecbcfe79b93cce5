// Stand-in for Compose foundation's detectDragGestures under the readable name gestures.DragGestures.detect
// (scope, onDragStart, onDragEnd, onDragCancel, onDrag): per gesture, a press starts the drag (its
// position as a geometry.Offset), each move hands onDrag the change and the move as a packed
// geometry.Offset, a release ends it and a lost pointer cancels it. The stand-in runtime delivers
// no pointer events of its own; these come from whatever implements the scope.
package gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope
import geometry.Offset

object DragGestures {
    private fun packed(x: Float, y: Float): Offset =
        Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

    @JvmStatic
    suspend fun detect(
        scope: PointerInputScope,
        onDragStart: Function1<Any?, Any?>,
        onDragEnd: Function0<Any?>,
        onDragCancel: Function0<Any?>,
        onDrag: Function2<Any?, Any?, Any?>,
    ) {
        q.L0_2.b(scope) {
            val down = awaitFirstDown(requireUnconsumed = false)
            onDragStart.invoke(packed(down.position.x, down.position.y))
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id }
                if (change == null) {
                    onDragCancel.invoke()
                    break
                }
                if (!change.pressed) {
                    onDragEnd.invoke()
                    break
                }
                onDrag.invoke(change, packed(change.position.x - change.previousPosition.x, change.position.y - change.previousPosition.y))
            }
        }
    }
}

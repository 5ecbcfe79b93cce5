// Stand-in for Compose's pointer input types in androidx.compose.ui.input.pointer: PointerInputScope
// (awaitPointerEventScope), AwaitPointerEventScope (awaitPointerEvent), PointerEvent, PointerInputChange
// (id, position, pressed, consume; u0.r_2 under the Q-map name), PointerId and PointerEventPass. The stand-in runtime delivers no pointer events of
// its own; these carry the ones an implementation of the scopes hands out.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

data class PointerId(val value: Long)

class PointerInputChange(
    val id: PointerId,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) : u0.r_2 {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }

    /** consume() under the Q-map name u0.r_2.a. */
    override fun a() = consume()
}

class PointerEvent(val changes: List<PointerInputChange>)

/** The pass an event is dispatched in (parents first, then children, then parents again). */
enum class PointerEventPass { Initial, Main, Final }

interface AwaitPointerEventScope {
    /** The last event handed out (no changes before the first). */
    val currentEvent: PointerEvent

    /** Suspends until the next pointer event reaches the node. */
    suspend fun awaitPointerEvent(): PointerEvent
}

interface PointerInputScope {
    /** Runs block with the scope that receives this node's pointer events, one event at a time. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

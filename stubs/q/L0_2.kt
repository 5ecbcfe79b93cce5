// Stand-in for Compose's androidx.compose.foundation.gestures.ForEachGestureKt under the minified name
// q.L0_2: b is awaitEachGesture(scope, block), which runs block once per gesture, each time after every
// pointer of the last gesture is up, until the coroutine is cancelled.
package q

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

object L0_2 {
    @JvmStatic
    suspend fun b(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
        val context = coroutineContext
        scope.awaitPointerEventScope {
            while (context.isActive) {
                block()
                while (currentEvent.changes.any { it.pressed }) {
                    awaitPointerEvent()
                }
            }
        }
    }
}

/*
 * Calls the node's pointer event handler with the node as its receiver and suspends until that
 * call returns.
 */
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class PointerHandlerInvoke(
    private val density: LayoutDensitySource,
) {
    suspend fun run() {
        val handler: PointerInputEventHandler = density.handler
        with(handler) { density.invoke() }
    }
}

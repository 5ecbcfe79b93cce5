// Stand-in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt under its minified name
// (b = MutableStateFlow; a = MutableSharedFlow(extraBufferCapacity, onBufferOverflow) with no replay).
package E4

import kotlinx.coroutines.channels.BufferOverflow

object M {
    @JvmStatic
    fun b(value: Any?): X_2 = X_2(value)

    @JvmStatic
    fun a(extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): L = L(0, extraBufferCapacity, onBufferOverflow)
}

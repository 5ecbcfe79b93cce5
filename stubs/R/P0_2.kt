// Stand-in for Compose's collectAsState producer (the suspend lambda SnapshotStateKt builds, arity
// 2) under the R-map name R.P0_2: given the produced state, it collects the flow into it, in the
// given coroutine context unless that context is empty.
package R

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class P0_2(private val context: Any?, private val flow: Any?, private val completion: Any?) : p4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val state = p1 as Y_2
        @Suppress("UNCHECKED_CAST")
        val source = flow as Flow<Any?>
        val body: suspend () -> Unit = {
            val ctx = context as? CoroutineContext
            if (ctx == null || ctx == EmptyCoroutineContext || ctx is f4.i_2) {
                source.collect { state.value = it }
            } else {
                withContext(ctx) { source.collect { state.value = it } }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

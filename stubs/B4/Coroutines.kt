// Helper of the launch/async stand-ins (B4.z_2.t/d, n4.v_2.t/d): runs the real launch/async and
// hands the block its scope as a scopes.AppScope, so the block's casts to the minified scope names
// hold; the job comes back as a B4.JobView. mask bit 1 = default context, bit 2 = default start,
// as in the real launch$default.
package B4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Coroutines {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<Any?, Any?, Any?>, mask: Int): JobView {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return JobView(scope.launch(ctx, how) { run(block, this) })
    }

    @JvmStatic
    fun async(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, mask: Int): DeferredView {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return DeferredView(scope.async(ctx) { run(block, this) })
    }

    @JvmStatic
    suspend fun run(block: Function2<Any?, Any?, Any?>, scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(scopes.AppScope.of(scope), continuation) }
}

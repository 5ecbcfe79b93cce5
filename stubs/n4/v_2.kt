// Stand-in for kotlinx.coroutines.BuildersKt under its minified name in the second scheme
// (t = launch, whose start may be a real CoroutineStart or an n4.u_2; d = async; see
// B4.Coroutines; g = coroutineScope, the block getting its scope as a scopes.AppScope).
package n4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.CoroutineContext

object v_2 {
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Function2<Any?, Any?, Any?>, mask: Int): B4.JobView =
        B4.Coroutines.launch(scope, context, if (start is u_2) start.real() else start as CoroutineStart?, block, mask)

    @JvmStatic
    fun d(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, mask: Int): B4.DeferredView =
        B4.Coroutines.async(scope, context, block, mask)

    @JvmStatic
    suspend fun g(block: Function2<Any?, Any?, Any?>): Any? = coroutineScope { B4.Coroutines.run(block, this) }
}

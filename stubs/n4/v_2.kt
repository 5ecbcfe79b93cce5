// Stand-in for kotlinx.coroutines.BuildersKt under its minified name in the second scheme
// (t = launch, d = async; see B4.Coroutines).
package n4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.CoroutineContext

object v_2 {
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<Any?, Any?, Any?>, mask: Int): B4.JobView =
        B4.Coroutines.launch(scope, context, start, block, mask)

    @JvmStatic
    fun d(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, mask: Int): B4.DeferredView =
        B4.Coroutines.async(scope, context, block, mask)
}

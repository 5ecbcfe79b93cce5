// Stand-in under the minified name B4.z_2, which stands for two things in different files:
// kotlinx.serialization.json.JsonObject of the second scheme (the Q4.z_2 view: d = entries, get),
// and kotlinx.coroutines.BuildersKt (static t = launch, d = async; see B4.Coroutines).
package B4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.CoroutineContext

class z_2(entries: Map<String, Q4.m_2>) : Q4.z_2(entries), m_2 {
    companion object {
        @JvmStatic
        fun t(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<Any?, Any?, Any?>, mask: Int): JobView =
            Coroutines.launch(scope, context, start, block, mask)

        @JvmStatic
        fun d(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, mask: Int): DeferredView =
            Coroutines.async(scope, context, block, mask)
    }
}

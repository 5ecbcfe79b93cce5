// Stand-in under the minified name B4.z_2, which stands for two things in different files:
// kotlinx.serialization.json.JsonObject of the second scheme (the Q4.z_2 view: d = entries, get),
// and kotlinx.coroutines.BuildersKt (static t = launch, d = async; see B4.Coroutines); its static
// fields d, e, f are also JobSupport's COMPLETING_ALREADY / _WAITING_CHILDREN / _RETRY markers and
// y its unboxState, for the coroutine stand-in G4.q_2.
package B4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.CoroutineContext

class z_2(entries: Map<String, Q4.m_2>) : Q4.z_2(entries), m_2 {
    companion object {
        @JvmField val d: Any = G4.q_2.COMPLETING_ALREADY

        @JvmField val e: Any = G4.q_2.COMPLETING_WAITING_CHILDREN

        @JvmField val f: Any = G4.q_2.COMPLETING_RETRY

        @JvmStatic
        fun y(state: Any?): Any? = G4.q_2.unboxState(state)

        @JvmStatic
        fun t(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<Any?, Any?, Any?>, mask: Int): JobView =
            Coroutines.launch(scope, context, start, block, mask)

        @JvmStatic
        fun d(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, mask: Int): DeferredView =
            Coroutines.async(scope, context, block, mask)
    }
}

// Stand-in for Compose's produceState effect (the suspend lambda produceState launches, arity 2)
// under the R-map name R.L0_2: it runs the producer on the produced state (the MutableState side of
// ProduceStateScope, as R.b_2.t hands it).
package R

import kotlin.coroutines.Continuation

class L0_2(private val producer: Any?, private val state: Any?, private val completion: Any?) : p4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (producer as Function2<Any?, Any?, Any?>).invoke(state, p2 as Continuation<*>)
    }
}

// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its minified name in the second scheme
// (i = compareAndSet, j = updateState as E4.StateFlowImpl.k): another name of E4.StateFlowImpl, and an
// E4.X_2, so one flow can stand where either scheme's name is asked for.
package q4

class M_2(initial: Any?) : E4.X_2(initial) {
    fun i(expected: Any?, update: Any?): Boolean = compareAndSet(expected, update)

    fun j(expected: Any?, update: Any?): Boolean = k(expected, update)
}

// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its minified name (k = updateState):
// another name of E4.StateFlowImpl.
package E4

open class X_2(initial: Any?) : StateFlowImpl(initial)

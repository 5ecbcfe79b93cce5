// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the readable name the code imports with
// the minified member b = MutableStateFlow (another name of E4.M).
package E4

object StateFlowKt {
    @JvmStatic
    fun b(value: Any?): X_2 = M.b(value)
}

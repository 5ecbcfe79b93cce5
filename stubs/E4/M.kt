// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its minified name (b = MutableStateFlow).
package E4

object M {
    @JvmStatic
    fun b(value: Any?): X_2 = X_2(value)
}

// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its minified name in the second scheme
// (b = MutableStateFlow, giving a q4.M_2).
package q4

object C_2 {
    @JvmStatic
    fun b(value: Any?): M_2 = M_2(value)
}

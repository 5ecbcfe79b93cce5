// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes) under a
// readable name: a real MutableStateFlow (every member goes to one made by the library) plus the
// minified updateState, k(expected, update): with expected null the value is set unconditionally,
// otherwise only when the current value equals expected. E4.X_2 and q4.M_2 are its other names.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package E4

import kotlinx.coroutines.flow.MutableStateFlow

open class StateFlowImpl private constructor(private val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    fun k(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            real.value = update
            return true
        }
        return real.compareAndSet(expected, update)
    }

    override fun toString(): String = "StateFlow(value=$value)"
}

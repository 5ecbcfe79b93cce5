// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its minified name in the second
// scheme: another name of E4.ReadonlyStateFlow.
package q4

import kotlinx.coroutines.flow.StateFlow

open class y_2(flow: StateFlow<Any?>) : E4.ReadonlyStateFlow(flow)

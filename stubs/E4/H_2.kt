// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its minified name: another name of
// E4.ReadonlyStateFlow.
package E4

import kotlinx.coroutines.flow.StateFlow

open class H_2(flow: StateFlow<Any?>) : ReadonlyStateFlow(flow)

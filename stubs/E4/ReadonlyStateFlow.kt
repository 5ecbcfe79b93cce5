// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() makes) under a
// readable name: a read-only StateFlow view of the given flow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package E4

import kotlinx.coroutines.flow.StateFlow

open class ReadonlyStateFlow(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

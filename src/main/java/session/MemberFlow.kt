/*
 * The member's state as a plain flow (CollectNotices watches it for changes; mode 2 is that use):
 * each value of the upstream member state is passed on as it is.
 */
package session

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MemberFlow(private val mode: Int, private val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(it) }
    }
}

/*
 * Collects the member state stream, skips repeated values, and hands each distinct state to
 * TapHandler.
 */
package app.push

import app.content.AppServices
import kotlinx.coroutines.flow.distinctUntilChanged
import session.MemberFlow

class CollectNotices {
    suspend fun run() {
        val memberState = MemberFlow(2, AppServices.getMember().state).distinctUntilChanged()
        memberState.collect(TapHandler.INSTANCE)
    }
}

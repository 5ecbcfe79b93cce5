package sync

import androidx.lifecycle.C_2
import app.content.SiteContent
import app.data.MemberStore
import kotlinx.coroutines.CoroutineScope

/**
 * Brings the club's notices for this member's feed into the content store. AppServices builds the
 * one instance; DefaultValueFactory 15 launches [refreshBlock] on [scope] each time the app comes
 * to the foreground.
 */
class SyncRepository(
    @JvmField val content: SiteContent,
    @JvmField val member: MemberStore,
    @JvmField val client: C_2,
    @JvmField val scope: CoroutineScope,
) {
    /** One refresh: an empty answer (offline, refused) leaves the stored notices as they are. */
    suspend fun refresh() {
        val notices = client.x(member.snapshot().computeSurveyKey())
        if (notices.isNotEmpty()) {
            content.mergeAnnouncements(notices)
        }
    }

    fun refreshBlock(): suspend CoroutineScope.() -> Unit = { refresh() }
}

/*
 * Runs one account deletion end to end against a local club-site instance. A signup profile stored
 * as JSON and the device's member token feed ProfileSubmitter.submitProfile. The test then reads
 * the single deletion the site recorded, to check which tokens and hashed identifiers arrived. It
 * also checks that the member store, the preferences and the identity store no longer hold the
 * profile or the token.
 */
package app.community.ui

import androidx.lifecycle.C_2
import app.content.DeviceIdentity
import app.content.MemberStage
import app.data.MemberStore
import app.inbox.InboxRepository
import app.model.Interest
import app.model.JsonCodec
import app.model.SchoolYear
import app.model.SignupSubmission
import app.model.University
import app.signup.CallbackAction
import clubsite.ClubSite
import core.Route
import java.io.File
import java.nio.file.Files
import java.time.Instant
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import rsvp.RsvpRepository

/** Delete my data: the request reaches the club site with hashed identifiers and the member is cleared. */
class AccountDeletionTest {
    /**
     * The site's state() map records what was posted to it; the assertions below read its
     * deletions list.
     */
    private val site = ClubSite.startLocal()
    private val dir = Files.createTempDirectory("member").toFile()

    @Test
    fun deletionReachesTheSiteHashedAndClearsTheMember() = runBlocking {
        val prefs = Route(File(dir, "student"))
        val identity = DeviceIdentity(Route(File(dir, "identity")))
        val profile = SignupSubmission(
            "TOKEN-9", "José", "O'Neil", null, University.Temple, null, SchoolYear.Junior,
            "jose.oneil+pcs@gmail.com", "+1 (215) 555-0134", listOf(Interest.WeeklyBibleStudy),
            Instant.parse("2026-09-01T12:00:00Z"), null, null,
        )
        // The profile is stored under the key that is later expected to be null, so clearing the
        // member must remove this preference.
        prefs.putString("member.profile", JsonCodec.encode(SignupSubmission.Companion.serializer(), profile))
        val members = MemberStore(prefs, identity)
        // Created before submission, so the request can carry this token and the test can check
        // that the identity store drops it afterwards.
        val deviceToken = identity.getOrCreateMemberToken()

        // The two CallbackAction values bind the load and reset methods of this identity; the last
        // argument is a lambda that suspends for 50 ms.
        val status = ProfileSubmitter.submitProfile(
            members, RsvpRepository(prefs), InboxRepository(prefs, C_2(18)),
            CallbackAction(0, identity, DeviceIdentity::class.java, "load", "load()Ljava/lang/String;", 0, 8),
            CallbackAction(0, identity, DeviceIdentity::class.java, "reset", "reset()V", 0, 9),
            Instant.parse("2026-10-01T10:00:00.700Z"), { delay(50) },
        )

        assertEquals(DeletionStatus.Sent, status)
        assertEquals(MemberStage.Skipped, members.current().stage)
        assertNull(members.current().profile)
        assertNull(prefs.getString("member.profile"))
        // single() fails unless exactly one deletion request was recorded.
        val request = (site.state()["deletions"] as List<*>).single() as Map<*, *>
        assertEquals("TOKEN-9", request["memberToken"])
        // The device's own token goes with it, and the device forgets it.
        assertEquals(listOf(deviceToken), request["otherTokens"])
        assertNull(identity.store.getString("memberToken"))
        // The e-mail goes without +tag and Gmail dots, the phone as its last ten digits, the name as
        // sorted accent-free words; none of them in clear.
        assertEquals(listOf(erasedHashKey("email", "joseoneil@gmail.com")), request["emailHashes"])
        assertEquals(listOf(erasedHashKey("phone", "2155550134")), request["phoneHashes"])
        assertEquals(listOf(erasedHashKey("name", "jose oneil")), request["nameHashes"])
        // No value may contain the plain text gmail, so the raw e-mail appears nowhere in the
        // request, not even inside a list.
        assertTrue(request.values.none { it.toString().contains("gmail") })
    }
}

/*
 * Runs PushSync.runSync against a local club site, with a signed-up member written into the shared
 * member state. It checks two outcomes: the site's devices map gains the Firebase token's address
 * under the member token, and the device subscribes to the all topic and its campus survey topic.
 * A second sync, made after the site's entry has changed, must leave that entry alone. The member
 * state is restored in finally because AppServices holds it for the whole process.
 */
package app.push

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import app.content.AppServices
import app.content.MemberStage
import app.content.MemberState
import app.model.Interest
import app.model.SchoolYear
import app.model.SignupSubmission
import app.model.University
import clubsite.ClubSite
import com.google.firebase.messaging.FirebaseMessaging
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Push registration (the sync SyncRetryLoop runs): topics, and the device address sent once. */
@RunWith(RobolectricTestRunner::class)
class PushRegistrationTest {
    /**
     * Started per test instance; devices() reads the devices map out of its state.
     */
    private val site = ClubSite.startLocal()
    private val app = RuntimeEnvironment.getApplication()

    @Suppress("UNCHECKED_CAST")
    private fun devices() = site.state()["devices"] as Map<String, Any?>

    @Test
    fun aSignedUpMemberGetsTheirTopicsAndTheirAddressReachesTheSiteOnce() = runBlocking {
        // Google Play services are on this device.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.google.android.gms"
            applicationInfo = ApplicationInfo().apply { packageName = "com.google.android.gms"; enabled = true }
        })
        // Clearing the sent marker makes the first runSync treat the address as not yet delivered.
        PushSync.getStore(app).putString("pcs.notices.addressSent", null)
        @Suppress("UNCHECKED_CAST")
        val members = AppServices.getMember().state as MutableStateFlow<MemberState>
        val before = members.value
        val profile = SignupSubmission(
            "PUSH-TOKEN-1", "Ana", "Lee", null, University.Temple, null, SchoolYear.Junior,
            "ana@example.org", "+12155550134", listOf(Interest.WeeklyBibleStudy),
            Instant.parse("2026-09-01T12:00:00Z"), null, null,
        )
        // The copy puts the member at SignedUp with this profile and the campus temple, which is
        // where the survey_temple topic checked below comes from.
        members.value = MemberState.copy(before, MemberStage.SignedUp, profile, "temple", false, null, 16)
        try {
            PushSync.runSync()
            // The expected address is whatever token Firebase reports on this device, read after
            // the sync.
            val address = FirebaseMessaging.getInstance().token.result
            assertEquals(address, devices()["PUSH-TOKEN-1"])
            assertTrue(FirebaseMessaging.getInstance().subscribedTopics.containsAll(listOf("all", "survey_temple")))

            // The site now holds another address under this member; the same token and address are
            // not sent again, so it stays.
            NoticeApi.api.G(
                "https://students.example/wp-json/app/v1/notices/device",
                """{"token":"PUSH-TOKEN-1","address":"other-device"}""",
            )
            // Same member token and same address as last sent, so this run must skip the send and
            // leave other-device in place.
            PushSync.runSync()
            assertEquals("other-device", devices()["PUSH-TOKEN-1"])
        } finally {
            members.value = before
        }
    }
}

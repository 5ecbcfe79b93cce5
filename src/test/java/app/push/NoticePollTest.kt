/*
 * Tests the notice poll as NoticePollWorker runs it. JUnit builds a new instance for each test, so
 * each one gets its own local site and an init block that clears the poll's started and seen
 * markers. pollNotices returns how many notices it showed: the first poll only records what is
 * already there, and later polls show notices that have not been seen, have not expired and are
 * for everyone. The tests cover a new notice and its tap, which must report the open to the site
 * and show the event, an empty first poll, expired and other-audience notices, and the 300-id cap
 * on seen ids.
 */
package app.push

import android.Manifest
import android.app.NotificationManager
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.content.AppServices
import clubsite.ClubSite
import com.eltavan.phillycs.MainActivity
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The notice poll against the club-site stand-in, as NoticePollWorker runs it, and a tap on what it shows. */
@RunWith(RobolectricTestRunner::class)
class NoticePollTest {
    // The activity goes when the test ends, so its tab shell takes no later test's requests.
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun closeActivity() {
        controller?.close()
    }

    /**
     * Property initializers run in order before init, so the site, app, store and notification
     * shadow all exist when init writes.
     */
    private val site = ClubSite.startLocal()
    private val app = RuntimeEnvironment.getApplication()
    private val store = PushSync.getStore(app)
    private val shown = shadowOf(app.getSystemService(NotificationManager::class.java))

    init {
        // Granting POST_NOTIFICATIONS lets the poll post what it shows.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // A fresh install: no poll has run yet.
        store.putString("poll.started", null)
        store.putString("poll.seen", null)
    }

    /**
     * Builds one notice's JSON: destinationKey and expiresAt, given in epoch millis, are added
     * only when passed, each with its trailing comma, and createdAt, an hour ago, always comes
     * last.
     */
    private fun notice(id: String, audience: String, expiresAt: Instant? = null, destination: String? = null) =
        """{"id":"$id","title":"Title $id","body":"Body $id","audienceKey":"$audience",""" +
            (destination?.let { "\"destinationKey\":\"$it\"," } ?: "") +
            (expiresAt?.let { "\"expiresAt\":${it.toEpochMilli()}," } ?: "") +
            """"createdAt":"${Instant.now().truncatedTo(ChronoUnit.SECONDS).minus(1, ChronoUnit.HOURS)}"}"""

    @Test
    fun aNewNoticeIsShownOnTheSecondPollAndItsTapRecordsTheOpenAndOpensItsEvent() = runBlocking {
        site.addNotices(notice("poll-old", "all"))
        // The first poll records poll-old as seen without showing it, so nothing is posted.
        assertEquals(0, PushService.instance.pollNotices(app))
        assertEquals(0, shown.allNotifications.size)

        site.addNotices(notice("poll-new", "all", destination = "event:winter-retreat-2027"))
        // poll-new was not there at the first poll, so the second poll shows it on the
        // club_notices channel.
        assertEquals(1, PushService.instance.pollNotices(app))
        val notification = shown.allNotifications.single()
        assertEquals("club_notices", notification.channelId)
        assertEquals("Title poll-new", notification.extras.getCharSequence("android.title").toString())

        // The tap opens MainActivity with the notice's extras: the open is reported, the event shows.
        val activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(notification.contentIntent).savedIntent).setup().also { controller = it }.get()
        val token = AppServices.getMember().getCurrent().deviceToken
        // Waits up to ten seconds, checking every 50 ms, for the site to record the open, since
        // the report is sent off the main thread.
        val deadline = System.currentTimeMillis() + 10_000
        while (opened().none { it["id"] == "poll-new" } && System.currentTimeMillis() < deadline) Thread.sleep(50)
        // The recorded open must carry the notice id and this device's token, with the time
        // dropped by opened.
        assertTrue(opened().contains(mapOf("id" to "poll-new", "token" to token)))
        shadowOf(Looper.getMainLooper()).idle()
        val screen = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).screen()
        // After idling, the screen must show the Events tab and the retreat's event, opened from
        // the notice's destinationKey.
        assertTrue(screen, screen.contains("Events [on]") && screen.contains("Camp in the Poconos"))
    }

    @Test
    fun anEmptyFirstPollIsTheBaselineSoTheFirstNoticeAfterItIsShown() = runBlocking {
        // With no notices, the first poll still counts as the baseline, so the notice added next
        // is new and is shown.
        site.clearNotices()
        assertEquals(0, PushService.instance.pollNotices(app))
        site.addNotices(notice("after-empty", "all"))
        assertEquals(1, PushService.instance.pollNotices(app))
    }

    @Test
    fun expiredNoticesAndOtherAudiencesAreNotShownButCountAsSeen() = runBlocking {
        site.addNotices(notice("rule-base", "all"))
        assertEquals(0, PushService.instance.pollNotices(app))
        site.addNotices(
            "[" + notice("rule-expired", "all", expiresAt = Instant.now().minusSeconds(60)) + "," +
                notice("rule-other", "campus:nowhere") + "]",
        )
        // Both notices are skipped, one expired a minute ago and one for another audience, so
        // nothing is shown.
        assertEquals(0, PushService.instance.pollNotices(app))
        assertEquals(0, shown.allNotifications.size)
        // Seen ids are stored joined by newlines, and the skipped notices are among them so later
        // polls pass over them.
        val seen = store.getString("poll.seen")!!.split('\n')
        assertTrue(seen.containsAll(listOf("rule-expired", "rule-other")))
    }

    @Test
    fun atMostThreeHundredSeenIdsAreKeptTheNewestLast() = runBlocking {
        // The started marker and 299 seen ids are set, and three new ids bring the count to 302,
        // over the cap of 300. The three new ids must all be kept, so two old ids go, and cap-1,
        // the oldest, is one of them.
        store.putString("poll.started", "1")
        store.putString("poll.seen", (1..299).joinToString("\n") { "cap-$it" })
        site.addNotices("[" + (300..302).joinToString(",") { notice("cap-$it", "campus:nowhere") } + "]")
        PushService.instance.pollNotices(app)
        val seen = store.getString("poll.seen")!!.split('\n')
        assertEquals(300, seen.size)
        assertFalse("cap-1" in seen)
        assertTrue(seen.containsAll(listOf("cap-300", "cap-301", "cap-302")))
    }

    @Suppress("UNCHECKED_CAST")
    private fun opened() = (site.state()["opened"] as List<Map<String, Any?>>).map { it - "at" }
}

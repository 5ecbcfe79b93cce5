/*
 * Puts one notice on the local club site, dated an hour ago, and builds MainActivity, keeping its
 * controller so the activity is closed after the test. The test refreshes the app's repository,
 * taps About and then "Notifications the club has sent", and expects the notice's title and body
 * on two lines in a row.
 */
package app.push

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.content.AppServices
import clubsite.ClubSite
import com.eltavan.phillycs.MainActivity
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** About's "Notifications the club has sent": the notices the site sent, brought in by the foreground sync. */
@RunWith(RobolectricTestRunner::class)
class NoticeListTest {
    // The activity goes when the test ends, so its tab shell takes no later test's requests.
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun closeActivity() {
        // Closing here, even after a failed test, keeps this activity from answering a later
        // test's requests.
        controller?.close()
    }

    @Test
    fun theClubsNoticesAreListedUnderNotificationsTheClubHasSent() = runBlocking {
        // Truncated to whole seconds, so the createdAt string sent to the site has no fraction.
        val sent = Instant.now().truncatedTo(ChronoUnit.SECONDS).minus(1, ChronoUnit.HOURS)
        ClubSite.startLocal().addNotices(
            """{"id":"list-1","title":"Study moved","body":"Room 204 tonight","audienceKey":"all","createdAt":"$sent"}""",
        )
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
        AppServices.repository.refresh()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        assertTrue(view.tap("About"))
        // Idles after each tap so the next screen is composed before the next tap or read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.tap("Notifications the club has sent"))
        shadowOf(Looper.getMainLooper()).idle()
        val screen = view.screen()
        assertTrue(screen, screen.contains("Study moved\nRoom 204 tonight"))
    }
}

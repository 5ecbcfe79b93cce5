/*
 * Drives MainActivity under Robolectric through the About tab's notification card. The test clears
 * the stored asked key and taps the card's button. It checks that the activity requested exactly
 * POST_NOTIFICATIONS, then feeds a denial back through onRequestPermissionsResult. Last, it checks
 * that the card's settings button starts the app-notification settings screen. The controller is
 * kept in a field so the @After method closes the activity even when an assertion fails partway.
 */
package app.push

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.eltavan.phillycs.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The About tab's notification card: asking for the permission, and the settings link once refused. */
@RunWith(RobolectricTestRunner::class)
class NotificationPermissionTest {
    // The activity goes when the test ends, so its tab shell takes no later test's requests.
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun closeActivity() {
        // Null-safe: if building the activity threw before also ran, there is nothing to close.
        controller?.close()
    }

    @Test
    fun turnOnAsksForThePermissionAndARefusalOffersTheSettings() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
        // Putting null under the asked key before the first tap keeps the card's state from
        // depending on what an earlier run stored.
        PushSync.getStore(activity).putString("push.permissionAsked", null)
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        fun screen(): String {
            // Idling first lets recomposition and posted work finish, so the text returned matches
            // the state after the last action.
            shadowOf(Looper.getMainLooper()).idle()
            return view.screen()
        }
        assertTrue(view.tap("About"))
        assertTrue(screen(), view.tap("Turn on notifications"))
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())

        // The request code and permission array go back exactly as recorded, so the activity can
        // match this denial to the request it made.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertTrue(screen(), view.tap("Open Settings"))
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(activity).nextStartedActivity.action)
    }
}

/*
 * Launches MainActivity under Robolectric from three kinds of intent: a notification's extras, a
 * pcs-journey link and a plain main intent. It then checks which tab and page the rendered screen
 * shows, and where back presses lead. Each test clears the repository static, calls launch to
 * build the activity and take the ComposeView at the root of its content, and reads the result
 * with screen after each tap, back press or new intent. The controller is kept so that a later
 * intent can reach the running activity through onNewIntent.
 */
package com.eltavan.phillycs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.content.AppServices;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

/** MainActivity from the launch: the tab shell, its back handling, and a notification's intent. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MainActivityLaunchTest {
    /**
     * Set by launch; back presses and isFinishing checks go to this instance.
     */
    private Activity activity;

    @Before
    public void freshServices() {
        // The services are process-wide; each test's application builds its own, as a new process does.
        AppServices.repository = null;
    }

    /**
     * Kept from launch so a test can deliver newIntent to the same activity instead of building a
     * second one.
     */
    private ActivityController<MainActivity> controller;

    private ComposeView launch(Intent intent) {
        // With lazy application loading on, this call creates the application now, after
        // freshServices has cleared the repository and before the activity is built.
        RuntimeEnvironment.getApplication();
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        // The Compose content is expected as the first child of the content frame; the cast fails
        // if the activity set any other view there.
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    private static String screen(ComposeView view) {
        // Runs the tasks queued on the main looper first, so the text reflects the latest tap,
        // back press or intent rather than the previous frame.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view.screen();
    }

    @Test
    public void aNotificationNamingAnEventOpensItOnTheEventsTabAndBackShowsTheList() {
        // The first launch names its event under destinationKey, while the later tap uses
        // destination; the test expects both to open the named event.
        Intent tap = new Intent(Intent.ACTION_MAIN)
                .putExtra("destinationKey", "event:winter-retreat-2027")
                .putExtra("noticeID", "n-launch");
        ComposeView view = launch(tap);
        String event = screen(view);
        // Passing the screen text as the assertion message shows what was rendered when the check
        // fails.
        assertTrue(event, event.contains("Events [on]") && event.contains("Sign up by January 8 so we can plan rides and meals."));

        // Back from an event opened by a notification stays on the Events tab and shows its list,
        // not Home.
        activity.onBackPressed();
        String list = screen(view);
        assertTrue(list, list.contains("Events [on]") && list.contains("Game Night"));
        assertFalse(list, list.contains("Sign up by January 8"));

        // A later tap, with the app running, comes through onNewIntent and opens that event.
        controller.newIntent(new Intent(Intent.ACTION_MAIN).putExtra("destination", "event:temple-game-night-2027"));
        String next = screen(view);
        // Game Night also appears on the list, so Add to calendar is what shows that the event's
        // own page is open.
        assertTrue(next, next.contains("Events [on]") && next.contains("Game Night") && next.contains("Add to calendar"));
    }

    @Test
    public void aHabitReminderLinkOpensThatHabitsPageOnTheTrackTab() {
        ComposeView view = launch(new Intent(Intent.ACTION_VIEW, Uri.parse("pcs-journey://habit/prayer/2026-12-16")));
        String page = screen(view);
        // Checks the Track tab is selected and the habit's page is open, with its streak and a
        // title starting with Prayer.
        assertTrue(page, page.contains("Track [on]") && page.contains("Streak") && page.contains("Prayer, "));
        activity.onBackPressed();
        String track = screen(view);
        // Back from the linked habit page lands on the Track tab's root.
        assertTrue(track, track.contains("Track [on]") && track.contains("Start a prayer timer"));
    }

    @Test
    public void eachTabShowsItsRootAndBackWalksToHomeThenLeaves() {
        ComposeView view = launch(new Intent(Intent.ACTION_MAIN));
        assertTrue(screen(view).contains("Home [on]"));
        // tap reports whether it found the label, so a missing tab fails here rather than at a
        // later screen check.
        assertTrue(view.tap("Events"));
        assertTrue(screen(view).contains("Events [on]"));
        assertTrue(view.tap("Track"));
        String track = screen(view);
        assertTrue(track, track.contains("Track [on]") && track.contains("Start a prayer timer"));
        assertTrue(view.tap("About"));
        // Opens a page inside the About tab, which back later pops.
        assertTrue(view.tap("Who we are"));
        String page = screen(view);
        assertTrue(page, page.contains("About [on]") && page.contains("Students in Philadelphia reading the Bible together"));

        // Back pops the About tab's page, then leaves a tab's root for Home, and only there lets
        // the activity finish.
        activity.onBackPressed();
        String about = screen(view);
        // The About root again, with its Who we are entry shown as a button.
        assertTrue(about, about.contains("About [on]") && about.contains("Who we are [button]"));
        activity.onBackPressed();
        assertTrue(screen(view).contains("Home [on]"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}

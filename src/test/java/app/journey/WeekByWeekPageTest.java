/*
 * Drives the app's main activity under Robolectric to check the journal's weeks page after Bible
 * study entries are logged in two weeks in a row. open builds the activity and hands back its root
 * ComposeView, screen idles the main looper before reading the view's text, page moves the shared
 * tab state to the Track tab with a route, and log goes through page to fill in and save the
 * editor for one day. Every action is followed by an idle so the text read reflects it, and the
 * static stores are cleared before each test.
 */
package app.journey;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.campus.CalendarDate;
import app.campus.DateFormatting;
import app.home.HomeComposables;
import app.journey2.JourneyReminderManager;
import app.journey3.JourneyDates;
import app.network.sync.Tab;
import app.network.sync.TabStateHolder;
import app.newsletter.NavRoute;
import app.passcode2.TrackStorage;
import com.eltavan.phillycs.MainActivity;

import java.time.Instant;

import kotlin.Pair;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

/** The journal's weeks page ("weeks"), after two meetings logged in two weeks of this term. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WeekByWeekPageTest {
    @Before
    public void freshStores() {
        // Cleared before each test so this test does not start from store or repository references
        // an earlier test left in these static fields.
        JourneyReminderManager.journeyStore = null;
        JourneyReminderManager.photoStore = null;
        JourneyReminderManager.repository = null;
        TrackStorage.instance = null;
    }

    private static ComposeView open() {
        // With LazyApplication ON the application is loaded lazily, so it is fetched here before
        // the activity is built on it.
        RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // The first child of the content frame is taken as the app's compose root; the cast throws
        // if the activity set any other view there.
        return (ComposeView) content.getChildAt(0);
    }

    private static String screen(ComposeView view) {
        // Runs pending main-thread work, recompositions included, so the text read after an action
        // shows its result.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view.screen();
    }

    /** Opens a journal page by route, as the app's journal links open them. */
    private static String page(ComposeView view, String route) {
        // The Track tab paired with a route is the pair the page navigates on; a raw kotlin.Pair
        // is built because the call comes from Java.
        TabStateHolder.tabState.setValue(new Pair(Tab.Track, new NavRoute(route)));
        return screen(view);
    }

    /** Logs a Bible study in the editor the "I went — log it" link opens (log:<kind>|<date>). */
    private static void log(ComposeView view, CalendarDate day, String note) {
        // The route is "log:bibleStudy|" followed by the day in ISO form, which opens the editor
        // for that kind and date.
        page(view, "log:bibleStudy|" + day.toIsoString());
        assertTrue(view.type("My note", note));
        // Idles between typing and tapping so the note is in the composed field before Save is
        // pressed.
        screen(view);
        assertTrue(view.tap("Save"));
        screen(view);
    }

    private static String label(CalendarDate week) {
        // Formats a week start the way the page's row headings are checked below, so the expected
        // "Week of …" text is built from the same date formatting.
        return DateFormatting.formatPattern(week.toLocalDate(), "MMMd", "MMM d");
    }

    @Test
    public void theTermsWeeksShowTheKindsLoggedInThemAndTheRun() {
        // Weeks are counted from today's term: termStart plus 7 days, taken back to its week's
        // start, is a week inside the term, and the two entries below go in it and the next week.
        CalendarDate termStart = HomeComposables.termOf(JourneyDates.todayIn(Instant.now(), JourneyDates.zone)).start;
        CalendarDate firstWeek = JourneyDates.startOfWeek(termStart.addDays(7));
        ComposeView view = open();
        // firstWeek plus 2 lands in firstWeek and plus 9 lands in the week after, so each of two
        // back-to-back weeks holds one Bible study.
        log(view, firstWeek.addDays(2), "Read John 1");
        log(view, firstWeek.addDays(9), "Read John 2");

        String page = page(view, "weeks");
        // One row a week of the term with the kinds logged in it, the kinds as columns, and the
        // Bible study run of two weeks.
        assertTrue(page, page.contains("THIS SEMESTER, WEEK BY WEEK") && page.contains("Lord's Day"));
        assertTrue(page, page.contains("Week of " + label(firstWeek) + ": Bible study"));
        assertTrue(page, page.contains("Week of " + label(firstWeek.addDays(7)) + ": Bible study"));
        // The third week has no entry, so its row reads "nothing logged" and the run stops at two.
        assertTrue(page, page.contains("Week of " + label(firstWeek.addDays(14)) + ": nothing logged"));
        assertTrue(page, page.contains("weeks in a row at Bible study") && page.contains("Your longest: 2"));

        // Back leaves the weeks page for the screen with the prayer timer link.
        assertTrue(view.tap("Back"));
        assertTrue(screen(view).contains("Start a prayer timer"));
    }
}

/*
 * Opens MainActivity from a share-week deep link and opens the Pick dates dialog. It taps the
 * first day of the current month and then today, confirms with Done, and checks that the dialog
 * closed and the button is marked chosen. When the two days differ, it checks that the range shows
 * as month-day on both sides of an en dash. Today is read in the journey's own zone, so the tapped
 * labels match the days the picker draws. The journey and track singletons are cleared before the
 * test so its stores start empty.
 */
package app.share;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.journey2.JourneyReminderManager;
import app.journey3.JourneyDates;
import app.passcode2.TrackStorage;
import com.eltavan.phillycs.MainActivity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

/** The share screen's 'Pick dates', walked from the share-week link as a person would. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SharePickDatesTest {
    @Before
    public void freshStores() {
        // Each of these is held for the whole process; nulling them lets this test's application
        // build its own.
        JourneyReminderManager.journeyStore = null;
        JourneyReminderManager.photoStore = null;
        JourneyReminderManager.repository = null;
        TrackStorage.instance = null;
    }

    private static String screen(ComposeView view) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view.screen();
    }

    @Test
    public void aPickedRangeBecomesTheSharedSource() {
        // With lazy application loading on, this creates the application before the activity is
        // built.
        RuntimeEnvironment.getApplication();
        // The deep link opens the share screen for a week, as following the share-week link would.
        Intent intent = new Intent(Intent.ACTION_MAIN).setData(Uri.parse("pcs-journey://share-week/2026-12-14"));
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeView view = (ComposeView) content.getChildAt(0);
        screen(view);

        // Opening the picker used to recompose forever (a new selectable-days rule on every pass).
        assertTrue(view.tap("Pick dates"));
        String picker = screen(view);
        // The dialog's prompt for the first of the two taps.
        assertTrue(picker, picker.contains("Pick the first day"));

        app.campus.CalendarDate now = JourneyDates.todayIn(Instant.now(), JourneyDates.zone);
        LocalDate today = LocalDate.of(now.year, now.month, now.day);
        LocalDate first = today.withDayOfMonth(1);
        // Day cells are tapped by their ISO yyyy-MM-dd label, as LocalDate.toString gives it.
        assertTrue(view.tap(first.toString()));
        assertTrue(view.tap(today.toString()));
        screen(view);
        assertTrue(view.tap("Done"));
        String shown = screen(view);

        DateTimeFormatter day = DateTimeFormatter.ofPattern("MMM d", Locale.US);
        // A closed dialog leaves no <dialog> marker in the screen text.
        assertFalse(shown, shown.contains("<dialog>"));
        assertTrue(shown, shown.contains("Pick dates (chosen)"));
        // On the first of the month both taps hit the same day, so no range text is checked.
        if (!first.equals(today)) {
            assertTrue(shown, shown.contains(first.format(day) + " \u2013 " + today.format(day)));
        }
    }
}

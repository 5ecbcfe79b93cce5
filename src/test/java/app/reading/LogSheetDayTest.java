/*
 * Opens the Track tab's Prayer habit and taps today's unlogged cell. It moves the log sheet's date
 * dialog back one day, saves five minutes, then reads the first stored DevotionalRecord and checks
 * that its instant falls on yesterday in the system zone. Labels are built with a US-locale EEEE,
 * MMMM d pattern so they match the text the screen reports.
 */
package app.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.devotional.DevotionalRecord;
import app.passcode2.TrackStorage;
import com.eltavan.phillycs.MainActivity;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

/** "Pick a day ▾" in the Track log sheet: the day picked in the date dialog is the day the entry is logged for. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LogSheetDayTest {
    private static String screen(ComposeView view) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view.screen();
    }

    @Test
    public void aPickedDayIsTheLoggedDay() {
        // Clearing the singleton makes this activity's application build a fresh store, so
        // records.get(0) is the entry saved here.
        TrackStorage.instance = null;
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.tap("Track"));
        screen(view);
        assertTrue(view.tap("Prayer"));
        screen(view);
        LocalDate today = LocalDate.now();
        // The cell's label joins the habit, today's weekday, month name and day of month, and its
        // not-logged state.
        assertTrue(view.tap("Prayer, " + today.format(DateTimeFormatter.ofPattern("EEEE, MMMM d", Locale.US)) + ", not logged"));
        screen(view);
        assertTrue(screen(view), view.tap("Pick a day \u25be"));
        screen(view);
        assertTrue(screen(view), view.tap("Previous day"));
        screen(view);
        assertTrue(screen(view), view.tap("OK"));
        String sheet = screen(view);
        // Previous day moved the dialog one day back from today, so the expected day is today
        // minus one.
        LocalDate picked = today.minusDays(1);
        // The sheet's day button now shows the picked day followed by the down-pointing triangle.
        assertTrue(sheet, sheet.contains(picked.format(DateTimeFormatter.ofPattern("EEEE, MMMM d", Locale.US)) + " \u25be"));
        assertTrue(view.type("Minutes", "5"));
        screen(view);
        assertTrue(view.tap("Save"));
        screen(view);
        DevotionalRecord record = (DevotionalRecord) TrackStorage.INSTANCE.getInstance(activity).current().records.get(0);
        // The record holds an Instant; converting it in the system default zone gives back the
        // calendar day picked in the sheet.
        assertEquals(picked, record.date.atZone(ZoneId.systemDefault()).toLocalDate());
    }
}

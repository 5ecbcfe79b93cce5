package app.journey;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.journey2.JourneyReminderManager;
import app.passcode2.TrackStorage;
import com.eltavan.phillycs.MainActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

/** "Delete this meeting" in the meeting editor, asked and confirmed, takes the meeting out of the journal. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DeleteMeetingTest {
    @Before
    public void freshStores() {
        JourneyReminderManager.journeyStore = null;
        JourneyReminderManager.photoStore = null;
        JourneyReminderManager.repository = null;
        TrackStorage.instance = null;
    }

    private static ComposeView open(String link) {
        RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).setData(Uri.parse(link));
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    private static String screen(ComposeView view) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view.screen();
    }

    private static List entries() {
        return JourneyReminderManager.INSTANCE.journeyStore(RuntimeEnvironment.getApplication()).snapshot().entries;
    }

    @Test
    public void deleteAsksFirstAndThenRemovesTheMeeting() {
        ComposeView view = open("pcs-journey://log/homeMeeting/2026-12-16");
        screen(view);
        assertTrue(view.type("My note", "Met at Sam's"));
        screen(view);
        assertTrue(view.tap("Save"));
        screen(view);
        assertTrue(entries().size() == 1);

        view = open("pcs-journey://log/homeMeeting/2026-12-16");
        screen(view);
        assertTrue(view.tap("Change kind"));
        screen(view);
        assertTrue(view.tap("Delete this meeting"));
        String asked = screen(view);
        assertTrue(asked, asked.contains("Delete this meeting?"));
        assertTrue(entries().size() == 1);

        assertTrue(view.tap("Delete"));
        screen(view);
        assertTrue(entries().isEmpty());
    }
}

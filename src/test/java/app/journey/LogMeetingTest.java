/*
 * Walks the meeting editor reached through log links of the form kind then date, checking what
 * lands in the journal store and the prayer book. Each test drops the process-wide singletons
 * first, then open builds MainActivity with the link as its intent data and returns its
 * ComposeView. Actions go through tap and type, each followed by screen to idle the main looper
 * before the next step. Results are read from the store's snapshot and from TrackStorage's prayer
 * books. A second open of the same link reaches the meeting already saved for that kind and day.
 */
package app.journey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.campus.CalendarDate;
import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;
import app.journey2.JourneyReminderManager;
import app.journey3.MeetingEntry;
import app.network.sync.Tab;
import app.network.sync.TabStateHolder;
import app.newsletter.NavRoute;
import app.passcode2.TrackStorage;
import com.eltavan.phillycs.MainActivity;

import java.util.List;

import kotlin.Pair;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

/** Logging a meeting from the reminder's "I went — log it" link, walked as a person would. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LogMeetingTest {
    @Before
    public void freshStores() {
        // The journal and track stores are process-wide; each test's files start empty.
        JourneyReminderManager.journeyStore = null;
        JourneyReminderManager.photoStore = null;
        JourneyReminderManager.repository = null;
        TrackStorage.instance = null;
    }

    /**
     * Each call builds a new activity, so a test can open a link again without leaving its fresh
     * stores.
     */
    private static ComposeView open(String link) {
        // With lazy loading on, this call is what creates the application before the activity is
        // built.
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

    /**
     * Reads the store again on every call, so each check sees the latest saved snapshot.
     */
    private static List entries() {
        return JourneyReminderManager.INSTANCE.journeyStore(RuntimeEnvironment.getApplication()).snapshot().entries;
    }

    @Test
    public void theLogLinkOpensTheEditorAndSaveKeepsTheMeetingWithItsKindDateAndNote() {
        // The link names the kind key and the date, and the editor opens on that kind.
        ComposeView view = open("pcs-journey://log/homeMeeting/2026-12-16");
        String editor = screen(view);
        assertTrue(editor, editor.contains("Home meeting") && editor.contains("My note"));

        assertTrue(view.type("My note", "Good talk on Romans 8"));
        screen(view);
        assertTrue(view.tap("Save"));
        screen(view);

        List entries = entries();
        assertEquals(1, entries.size());
        MeetingEntry saved = (MeetingEntry) entries.get(0);
        assertEquals("homeMeeting", saved.kindKey);
        assertEquals(new CalendarDate(2026, 12, 16), saved.date);
        assertEquals("Good talk on Romans 8", saved.note);
        // The lower-case query still finds the saved meeting, here through its note.
        assertEquals(saved.id, JournalScreenContent.search(entries, "romans").get(0).entry.id);

        // The kind's page (opened the way the app's links open journal pages) lists it.
        TabStateHolder.tabState.setValue(new Pair(Tab.Track, new NavRoute("kind:homeMeeting")));
        String kindPage = screen(view);
        // The page title uses the plural kind name, and each row reads kind name then ISO date.
        assertTrue(kindPage, kindPage.contains("Home meetings") && kindPage.contains("Home meeting 2026-12-16"));
        // Its menu opens the journal's search and settings, and a row opens the meeting.
        assertTrue(view.tap("Search"));
        assertTrue(screen(view).contains("Search your journal"));
        // Each menu action leaves the kind page, so the route is set again before the next one.
        TabStateHolder.tabState.setValue(new Pair(Tab.Track, new NavRoute("kind:homeMeeting")));
        screen(view);
        assertTrue(view.tap("Settings"));
        assertTrue(screen(view).contains("Newsletter name"));
        TabStateHolder.tabState.setValue(new Pair(Tab.Track, new NavRoute("kind:homeMeeting")));
        screen(view);
        assertTrue(view.tap("Home meeting 2026-12-16"));
        assertTrue(screen(view).contains("Good talk on Romans 8"));

        // Logging the same kind on the same day again edits that meeting instead of adding one.
        view = open("pcs-journey://log/homeMeeting/2026-12-16");
        // The reopened editor shows the saved note, which is how the test sees the existing
        // meeting being edited.
        assertTrue(screen(view).contains("Good talk on Romans 8"));
    }

    @Test
    public void whatToPrayForGoesIntoThePrayerBookOnlyWhenAsked() {
        ComposeView view = open("pcs-journey://log/bibleStudy/2026-12-15");
        screen(view);
        assertTrue(view.tap("+ To pray for"));
        screen(view);
        assertTrue(view.type("Someone or something to pray for", "Sam's exams"));
        screen(view);
        assertTrue(view.tap("Add to my prayer book"));
        screen(view);
        assertTrue(view.tap("Save"));
        screen(view);

        // The prayer text is kept on the meeting itself in promptPrayFor.
        assertEquals("Sam's exams", ((MeetingEntry) entries().get(0)).promptPrayFor);
        List books = TrackStorage.INSTANCE.getInstance(RuntimeEnvironment.getApplication()).current().books;
        // Tapping "Add to my prayer book" adds the text as a single entry in a single prayer book.
        assertEquals(1, books.size());
        List prayers = ((PrayerBook) books.get(0)).entries;
        assertEquals(1, prayers.size());
        assertEquals("Sam's exams", ((PrayerEntry) prayers.get(0)).text);
    }

    /** "Delete this meeting" in the meeting editor, asked and confirmed, takes the meeting out of the journal. */
    @Test
    public void deleteAsksFirstAndThenRemovesTheMeeting() {
        ComposeView view = open("pcs-journey://log/homeMeeting/2026-12-16");
        screen(view);
        assertTrue(view.type("My note", "Met at Sam's"));
        screen(view);
        assertTrue(view.tap("Save"));
        screen(view);
        assertEquals(1, entries().size());

        // Reopening the same kind and day loads the meeting saved above, which is the one to
        // delete.
        view = open("pcs-journey://log/homeMeeting/2026-12-16");
        screen(view);
        // The delete option is reached through "Change kind" in the editor.
        assertTrue(view.tap("Change kind"));
        screen(view);
        assertTrue(view.tap("Delete this meeting"));
        String asked = screen(view);
        assertTrue(asked, asked.contains("Delete this meeting?"));
        // Asking alone removes nothing; the meeting stays until Delete is confirmed.
        assertEquals(1, entries().size());

        assertTrue(view.tap("Delete"));
        screen(view);
        assertTrue(entries().isEmpty());
    }

    /**
     * "Add photos" in the meeting editor: the picked picture is saved into the journal's photo store
     * (addPickedPhotos, PhotoUploadCoroutine.kt) and Save keeps it with the meeting.
     */
    @Test
    public void aPickedPhotoIsSavedWithTheMeeting() throws Exception {
        // The activity is built here rather than through open so the test can reach its shadow and
        // hand back the picker's result.
        Intent link = new Intent(Intent.ACTION_MAIN).setData(Uri.parse("pcs-journey://log/homeMeeting/2026-12-16"));
        Activity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        screen(view);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // An 8 by 8 PNG is encoded once, and the supplier hands out a new stream over the same
        // bytes on each read.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        Uri picked = Uri.parse("content://com.android.providers.media.photopicker/media/1");
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(picked, () -> new java.io.ByteArrayInputStream(png.toByteArray()));

        assertTrue(view.tap("Add photos"));
        org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        // Delivers RESULT_OK with the picked URI to the activity-for-result call that "Add photos"
        // started.
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(picked));
        java.io.File photoDir = JourneyReminderManager.INSTANCE.photoStore(RuntimeEnvironment.getApplication()).directory;
        // Saved into the store, then shown in the editor (the draft holds it).
        for (int i = 0; i < 200 && !(photoDir.list((d, n) -> n.endsWith(".jpg")) != null && photoDir.list((d, n) -> n.endsWith(".jpg")).length > 0
                && screen(view).contains("\nPhoto\n")); i++) {
            Thread.sleep(20);
            screen(view);
        }
        screen(view);
        assertTrue(view.tap("Save"));
        screen(view);

        List photos = ((MeetingEntry) entries().get(0)).photos;
        // The saved meeting holds one photo name, and the photo store resolves that name to a file
        // that exists.
        assertEquals(1, photos.size());
        assertTrue(JourneyReminderManager.INSTANCE.photoStore(RuntimeEnvironment.getApplication()).fileFor((String) photos.get(0)).isFile());
    }
}

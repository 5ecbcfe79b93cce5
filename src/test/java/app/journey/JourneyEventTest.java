package app.journey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.campus.CalendarDate;
import app.journey2.JourneyReminderManager;
import app.journey2.JourneyState;
import app.journey3.Event;
import app.journey3.JourneyEventDay;
import app.network.sync.Tab;
import app.network.sync.TabStateHolder;
import app.newsletter.NavRoute;
import app.passcode2.TrackStorage;
import com.eltavan.phillycs.MainActivity;

import kotlin.Pair;

import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

/** A journal event: made with two days in the schedule editor, then a day's note written. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class JourneyEventTest {
    private Activity activity;
    private ComposeView view;

    @Before
    public void start() {
        JourneyReminderManager.journeyStore = null;
        JourneyReminderManager.photoStore = null;
        JourneyReminderManager.repository = null;
        TrackStorage.instance = null;
        RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        view = (ComposeView) ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Opens a journal page on the Track tab the way the app's own links do (the pending tab request). */
    private String open(String page) {
        TabStateHolder.tabState.setValue(new Pair(Tab.Track, new NavRoute(page)));
        return screen();
    }

    private String screen() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view.screen();
    }

    private JourneyState state() {
        return JourneyReminderManager.INSTANCE.journeyStore(activity).snapshot();
    }

    @Test
    public void aTwoDayTrainingIsMadeAndADayNoteKept() {
        String editor = open("eventnew:training|2026-12-16");
        // A training starts as a week: Wednesday to the next Tuesday.
        assertTrue(editor, editor.contains("Wed, Dec 16") && editor.contains("Tue, Dec 22"));
        assertTrue(view.type("Name", "Leaders training"));
        assertTrue(view.tap("Tue, Dec 22"));
        for (int i = 0; i < 5; i++) {
            assertTrue(view.tap("Previous day"));
        }
        assertTrue(view.tap("OK"));
        assertTrue(view.tap("Save"));
        String page = screen();
        assertTrue(page, page.contains("Leaders training") && page.contains("Day 2"));

        Event event = (Event) state().events.get(0);
        assertEquals("Leaders training", event.name);
        assertEquals(new CalendarDate(2026, 12, 16), event.startDate);
        assertEquals(new CalendarDate(2026, 12, 17), event.endDate);

        // The page's "Event note" box opens the notes for each day.
        assertTrue(view.tap("Event note"));
        String notes = screen();
        assertTrue(notes, notes.contains("Wednesday, December 16") && notes.contains("Thursday, December 17"));
        assertTrue(view.type(null, "Arrived and settled in"));
        screen();
        assertTrue(view.tap("Done"));
        screen();

        JourneyEventDay day = (JourneyEventDay) state().daysForEvent(event.id).get(0);
        assertEquals(new CalendarDate(2026, 12, 16), day.date);
        assertEquals("Arrived and settled in", day.note);
    }

    /** A retreat's page, opened by its Save, counts and lists its meetings, and its "Edit schedule" opens the editor. */
    @Test
    public void aRetreatPageShowsItsMeetingsAndEditOpensTheEditor() {
        open("eventnew:fallRetreat|2026-12-16");
        assertTrue(view.type("Name", "Fall retreat"));
        assertTrue(view.tap("Save"));
        String page = screen();
        assertTrue(page, page.contains("0 of 3 meetings") && !page.contains("No meetings on this day yet"));
        assertTrue(view.tap("Edit schedule"));
        assertTrue(screen().contains("Add a meeting"));
    }

    /** A retreat deleted from its page's menu is kept as removed at the store's time, and the page closes. */
    @Test
    public void aRetreatDeletedFromItsPageIsMarkedRemoved() {
        open("eventnew:fallRetreat|2026-12-16");
        assertTrue(view.type("Name", "Fall retreat"));
        assertTrue(view.tap("Save"));
        assertTrue(view.tap("More"));
        assertTrue(view.tap("Delete"));
        assertTrue(screen().contains("Delete event"));
        assertTrue(view.tap("Delete"));
        String after = screen();
        assertTrue(after, !after.contains("Fall retreat"));
        Event event = (Event) state().events.get(0);
        assertTrue(event.removedAt != null && event.removedAt.equals(event.modifiedAt));
    }

    /**
     * A picture picked for a day of an event is saved into the photo store and kept with that day
     * (importUrisWithIndex, ImportUrisWithIndex.kt) when the notes are done.
     */
    @Test
    public void aPhotoPickedForADayIsKeptWithThatDay() throws Exception {
        open("eventnew:training|2026-12-16");
        assertTrue(view.type("Name", "Leaders training"));
        assertTrue(view.tap("Save"));
        screen();
        Event event = (Event) state().events.get(0);
        open("eventnote:" + event.id);
        pickPhotoAndFinish("content://com.android.providers.media.photopicker/media/2");

        JourneyEventDay day = (JourneyEventDay) state().daysForEvent(event.id).get(0);
        assertEquals(1, day.photos.size());
        assertTrue(JourneyReminderManager.INSTANCE.photoStore(activity).fileFor((String) day.photos.get(0)).isFile());
    }

    /** A picture picked for a meeting of a retreat is kept with that meeting (importUris, ImportUris.kt). */
    @Test
    public void aPhotoPickedForARetreatMeetingIsKeptWithIt() throws Exception {
        open("eventnew:fallRetreat|2026-12-16");
        assertTrue(view.type("Name", "Fall retreat"));
        assertTrue(view.tap("Save"));
        screen();
        app.journey3.JourneyEventMeeting meeting = (app.journey3.JourneyEventMeeting) state().eventMeetings.get(0);
        open("eventmeeting:" + meeting.id);
        pickPhotoAndFinish("content://com.android.providers.media.photopicker/media/3");

        List photos = state().findEventMeeting(meeting.id).photos;
        assertEquals(1, photos.size());
        assertTrue(JourneyReminderManager.INSTANCE.photoStore(activity).fileFor((String) photos.get(0)).isFile());
    }

    /** Picks one picture in the open editor, waits until the editor shows it, and taps Done. */
    private void pickPhotoAndFinish(String address) throws Exception {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        android.net.Uri picked = android.net.Uri.parse(address);
        Shadows.shadowOf(activity.getContentResolver()).registerInputStreamSupplier(picked, () -> new java.io.ByteArrayInputStream(png.toByteArray()));

        assertTrue(view.tap("Add photos"));
        org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, new Intent().setData(picked));
        java.io.File photoDir = JourneyReminderManager.INSTANCE.photoStore(activity).directory;
        // Saved into the store, then shown in the editor (the draft holds it).
        for (int i = 0; i < 200 && (photoDir.list() == null || photoDir.list((d, n) -> n.endsWith(".jpg")).length == 0
                || !screen().contains("\nPhoto\n")); i++) {
            Thread.sleep(20);
            screen();
        }
        screen();
        assertTrue(view.tap("Done"));
        screen();
    }
}

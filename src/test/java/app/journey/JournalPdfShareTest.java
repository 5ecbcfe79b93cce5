/*
 * Exercises the export page's PDF paths inside the app's main activity under Robolectric, with a
 * shadow PdfDocument. Share… writes the journal as a PDF in the cache's journey-export folder and
 * starts a chooser that wraps a send intent for that file. Save as PDF starts a create-document
 * picker and writes the PDF to the Uri that is picked. Before saving entries, each test clears the
 * JourneyReminderManager and TrackStorage singletons so the stores are rebuilt for its
 * application. The PDF is produced off the main thread, so both tests poll the main looper in 20
 * ms steps until the expected result shows.
 */
package app.journey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.campus.CalendarDateCompanion;
import app.journey2.JourneyReminderManager;
import app.journey3.MeetingEntry;
import app.journey3.NoteType;
import app.journey3.SendStatus;
import app.network.sync.Tab;
import app.network.sync.TabStateHolder;
import app.newsletter.NavRoute;
import app.passcode2.TrackStorage;
import com.eltavan.phillycs.MainActivity;
import com.eltavan.phillycs.ShadowPdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Collections;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;

/** The journal's export page writes the journal as a PDF file for the share chooser. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = ShadowPdfDocument.class)
public class JournalPdfShareTest {
    /**
     * A Bible study entry on the given day of March with no photos; the days chosen set the date
     * range in the PDF's name.
     */
    private static MeetingEntry entry(String id, int day, String note) {
        return new MeetingEntry(id, "bibleStudy", "Bible study", CalendarDateCompanion.fromLocalDate(LocalDate.of(2026, 3, day)),
                null, null, "Houston Hall", "John 3", NoteType.Free, note, "", "", "", "", Collections.emptyList(),
                Collections.emptyList(), Collections.emptyMap(), SendStatus.None, Instant.EPOCH, Instant.EPOCH);
    }

    @Test
    public void sharingWritesTheJournalsPdfAndHandsItToTheChooser() throws Exception {
        // Clearing the cached singletons makes the next journeyStore call build fresh stores, so
        // entries from earlier tests do not appear in the PDF.
        JourneyReminderManager.journeyStore = null;
        JourneyReminderManager.photoStore = null;
        JourneyReminderManager.repository = null;
        TrackStorage.instance = null;
        JourneyReminderManager.INSTANCE.journeyStore(RuntimeEnvironment.getApplication()).saveEntry(entry("e1", 5, "Read John 3 together"));
        JourneyReminderManager.INSTANCE.journeyStore(RuntimeEnvironment.getApplication()).saveEntry(entry("e2", 12, "Prayed for the campus"));

        // An earlier export is left in the export folder; each export starts it afresh.
        File folder = new File(RuntimeEnvironment.getApplication().getCacheDir(), "journey-export");
        // The folder is created up front so that the earlier file can be placed in it; the export
        // is then expected to delete that file.
        folder.mkdirs();
        File earlier = new File(folder, "My meeting journal – March 1.pdf");
        Files.write(earlier.toPath(), new byte[] {1});

        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        TabStateHolder.tabState.setValue(new Pair(Tab.Track, new NavRoute("export")));
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeView view = (ComposeView) content.getChildAt(0);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.screen(), view.tap("Share\u2026"));

        // The journal's file, named by the dates its meetings span, is written in the export folder
        // and handed to the share chooser with a read grant on its content Uri.
        File pdf = new File(folder, "My meeting journal – March 5 – March 12.pdf");
        Intent chooser = null;
        // Up to 250 polls of 20 ms, about five seconds, stopping as soon as a started activity
        // appears on the application's shadow.
        for (int i = 0; i < 250 && chooser == null; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(chooser);
        assertFalse(earlier.exists());
        // ISO-8859-1 maps each byte to one character, so the binary PDF can be searched as text
        // without decoding errors.
        String written = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(written, written.startsWith("%PDF-"));
        // Two short meetings fit on the one page the exporter started.
        assertTrue(written, written.contains("/Count 1 ") && written.contains("/MediaBox [0 0 612 792]"));
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", shared.getScheme());
        assertEquals("com.eltavan.phillycs.updates", shared.getAuthority());
        // The stream Uri's last segment is the exported file's name, so the shared Uri points at
        // the file that was just written.
        assertEquals(pdf.getName(), shared.getLastPathSegment());
        // The Uri is also placed in the clip data, which is how a read grant on a content Uri goes
        // along with the intent.
        assertEquals(shared, send.getClipData().getItemAt(0).getUri());
    }

    /** "Save as PDF" asks where to save the journal's file, named by the dates it spans, and writes it there. */
    @Test
    public void saveAsPdfAsksWhereToSaveTheJournalsFile() throws Exception {
        JourneyReminderManager.journeyStore = null;
        JourneyReminderManager.photoStore = null;
        JourneyReminderManager.repository = null;
        TrackStorage.instance = null;
        JourneyReminderManager.INSTANCE.journeyStore(RuntimeEnvironment.getApplication()).saveEntry(entry("e1", 5, "Read John 3 together"));

        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        TabStateHolder.tabState.setValue(new Pair(Tab.Track, new NavRoute("export")));
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeView view = (ComposeView) content.getChildAt(0);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.screen(), view.tap("Save as PDF"));

        ShadowActivity.IntentForResult asked = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, asked.intent.getAction());
        assertEquals("application/pdf", asked.intent.getType());
        // With a single meeting, the name shows that one date with its weekday instead of a range.
        assertEquals("My meeting journal \u2013 Thursday, March 5.pdf", asked.intent.getStringExtra(Intent.EXTRA_TITLE));

        // The picked place gets the PDF, and the page says it was saved.
        Uri picked = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Ajournal.pdf");
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Anything written to the picked Uri lands in the in-memory stream.
        Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(picked, saved);
        Shadows.shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(picked));
        String said = view.screen();
        // Polls until either the success text or the failure text appears, so a failed write ends
        // the wait early and the assertion below fails with the screen shown.
        for (int i = 0; i < 250 && !said.contains("Saved.") && !said.contains("Try another place."); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            said = view.screen();
        }
        assertTrue(said, said.contains("Saved."));
        assertTrue(saved.toString("ISO-8859-1").startsWith("%PDF-"));
    }
}

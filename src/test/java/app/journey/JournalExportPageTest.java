/*
 * Drives the journal's export page inside the app's main activity under Robolectric. The first
 * test writes a backup to a content Uri whose bytes sit in an in-memory stream, restores it into a
 * cleared journal, and then restores it once more. The other tests cover the save path of the Move
 * dialog and the staleness warning on the Google backup card. Setting the shared tab state to the
 * Track tab with the export route opens the page. Text is read through screen() after the main
 * looper is idled, work that leaves the main thread is awaited by polling, and the journal is
 * cleared before each test.
 */
package app.journey;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.campus.CalendarDateCompanion;
import app.journey2.AppStore;
import app.journey2.JourneyReminderManager;
import app.journey3.MeetingEntry;
import app.journey3.NoteType;
import app.journey3.SendStatus;
import app.network.sync.Tab;
import app.network.sync.TabStateHolder;
import app.newsletter.NavRoute;
import backup.BackupCodecTest;
import backup.BackupStore;
import com.eltavan.phillycs.MainActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Pair;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

/** The journal's export page: backed up to a picked file, restored into an empty journal, restored again. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class JournalExportPageTest {
    /**
     * Kept so that pick() can read the intents this activity started for a result and feed results
     * back to it.
     */
    private Activity activity;

    @Before
    public void freshStores() {
        // Runs before each test, so entries saved by one test do not reach the next.
        BackupCodecTest.emptyJournal(RuntimeEnvironment.getApplication());
    }

    private ComposeView openExportPage() {
        // With the application loaded lazily, this call makes sure it exists before the activity
        // is built.
        RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // The journal's pages open by route, as the app's journal links open them.
        TabStateHolder.tabState.setValue(new Pair(Tab.Track, new NavRoute("export")));
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // The page's ComposeView is the first child of the activity's content view.
        return (ComposeView) content.getChildAt(0);
    }

    private static String screen(ComposeView view) {
        // Idling the main looper first lets pending recomposition and posted work run, so the text
        // shows the latest state.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view.screen();
    }

    /** Lets the IO dispatcher finish and the main looper run what it posts back. */
    private static String until(ComposeView view, BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 20 ms, about four seconds; after that it returns whatever is
        // shown, and the caller's assertion prints it.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return screen(view);
    }

    /** Taps the button, and answers the file picker it starts with the document picked. */
    private void pick(ComposeView view, String button, String action, Uri document) {
        // If the tap fails, the current screen is printed as the failure message.
        assertTrue(screen(view), view.tap(button));
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        assertNotNull(asked);
        assertEquals(action, asked.intent.getAction());
        // Answers the picker with RESULT_OK and the document as its data Uri, as the system picker
        // would.
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(document));
    }

    private static MeetingEntry entry(String id, String note, List photos) {
        return new MeetingEntry(id, "bibleStudy", "Bible study", CalendarDateCompanion.fromLocalDate(LocalDate.of(2026, 3, 5)),
                null, null, "Houston Hall", "John 3", NoteType.Free, note, "", "", "", "", Collections.emptyList(),
                photos, Collections.emptyMap(), SendStatus.None, Instant.EPOCH, Instant.EPOCH);
    }

    private static List entries() {
        return JourneyReminderManager.INSTANCE.journeyStore(RuntimeEnvironment.getApplication()).snapshot().entries;
    }

    @Test
    public void backUpThenRestoreIntoAnEmptyJournalShowsTheMergeReportAndASecondRestoreAddsNothing() throws Exception {
        AppStore store = JourneyReminderManager.INSTANCE.journeyStore(RuntimeEnvironment.getApplication());
        // Seven bytes written as the photo file; after the restore, the photo file must hold
        // exactly these bytes.
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        File photo = JourneyReminderManager.INSTANCE.photoStore(RuntimeEnvironment.getApplication()).fileFor("photo1.jpg");
        // The photo store's folder may not exist yet, so it is created before the write.
        photo.getParentFile().mkdirs();
        Files.write(photo.toPath(), jpeg);
        // Only e1 refers to the photo, so the byte check after the restore applies to that entry
        // alone.
        store.saveEntry(entry("e1", "Read John 3 together", List.of("photo1.jpg")));
        store.saveEntry(entry("e2", "Prayed for the campus", Collections.emptyList()));
        // The document the person picks, as the storage picker hands it on: a content Uri whose
        // bytes the content resolver writes and reads.
        Uri backup = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Apcs-journal.json");
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        ShadowContentResolver resolver = Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        resolver.registerOutputStream(backup, file);
        // Writes go into the in-memory stream, and each read gets a new stream over what it holds
        // at that moment, so the restore reads the backup that was just written.
        resolver.registerInputStreamSupplier(backup, () -> new ByteArrayInputStream(file.toByteArray()));

        ComposeView saving = openExportPage();
        String page = screen(saving);
                assertTrue(page, page.contains("Back up my journal") && page.contains("Restore from a file"));
        pick(saving, "Back up my journal", Intent.ACTION_CREATE_DOCUMENT, backup);
        // The backup is written off the main thread; until polls for the confirmation text.
        String saved = until(saving, () -> saving.screen().contains("photos included"));
        assertTrue(saved, saved.contains("Your journal is saved in that file, photos included."));
        // The file is JSON that declares the pcs-journal format.
        assertTrue(file.toString("UTF-8").contains("\"format\":\"pcs-journal\""));

        // A new phone: the journal is empty, and the page restores the picked file into it.
        BackupCodecTest.emptyJournal(RuntimeEnvironment.getApplication());
        // The same page stays open while the stores are cleared underneath it.
        ComposeView view = saving;
        assertEquals(0, entries().size());
        pick(view, "Restore from a file", Intent.ACTION_OPEN_DOCUMENT, backup);
        ComposeView restoring = view;
        String report = until(view, () -> restoring.screen().contains("Added to your journal"));
                // The journal was empty, so both saved meetings count as new.
                assertTrue(report, report.contains("Meetings: 2 new"));
        assertEquals(2, entries().size());
        for (Object o : entries()) {
            MeetingEntry restored = (MeetingEntry) o;
            // An entry with a photo must have its file restored with the original bytes; e2 has no
            // photo and is skipped.
            if (!restored.photos.isEmpty()) {
                File back = JourneyReminderManager.INSTANCE.photoStore(RuntimeEnvironment.getApplication()).fileFor((String) restored.photos.get(0));
                assertArrayEquals(jpeg, Files.readAllBytes(back.toPath()));
            }
        }

        // A second restore of the same file into the now-full journal adds nothing, and the count
        // stays at 2.
        pick(view, "Restore from a file", Intent.ACTION_OPEN_DOCUMENT, backup);
        String again = until(view, () -> restoring.screen().contains("already on this phone"));
        assertTrue(again, again.contains("Everything in the file was already on this phone."));
        assertEquals(2, entries().size());
    }

    /** "Move my journal to a new phone" asks in a dialog; "Save a file" closes it and asks where to save. */
    @Test
    public void moveMyJournalClosesItsDialogAndAsksWhereToSave() {
        ComposeView view = openExportPage();
        screen(view);
        assertTrue(view.tap("Move my journal to a new phone"));
        String asked = screen(view);
                // The dialog offers Open a file as well as Save a file; Open a file disappearing
                // is how the test knows the dialog closed.
                assertTrue(asked, asked.contains("Move my journal") && asked.contains("Open a file"));

        assertTrue(view.tap("Save a file"));
        String closed = screen(view);
        assertTrue(closed, !closed.contains("Open a file"));
        // Choosing Save a file both closes the dialog and starts the create-document picker.
        ShadowActivity.IntentForResult asked2 = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, asked2.intent.getAction());
        // The suggested name carries today's date from LocalDate.now in ISO form, so it follows
        // the device's clock.
        assertEquals("pcs-journal-" + LocalDate.now() + ".json", asked2.intent.getStringExtra(Intent.EXTRA_TITLE));
    }

    /** With Google backup, the card shows the last backup the backup agent recorded and warns after a week without one. */
    @Test
    public void theGoogleBackupCardWarnsAfterAWeekWithoutABackup() {
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.applicationInfo = new ApplicationInfo();
        gms.applicationInfo.packageName = gms.packageName;
        gms.applicationInfo.enabled = true;
        // An enabled package under the com.google.android.gms name is installed, which makes the
        // page show its Google backup card in this test.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(gms);
        // Clearing the cached instance makes of() build a new BackupStore, so the values written
        // here are the ones the page reads.
        BackupStore.instance = null;
        BackupStore store = BackupStore.Companion.of(RuntimeEnvironment.getApplication());
        // The last backup is stored as epoch milliseconds in a string: eight days back, which is
        // past the one-week limit of the warning.
        store.values.put("lastBackupAt", String.valueOf(Instant.now().minus(Duration.ofDays(8)).toEpochMilli()));

        ComposeView view = openExportPage();
        String stale = screen(view);
        assertTrue(stale, stale.contains("Backed up to Google \u00b7 ") && stale.contains("No backup for a week."));
        // While the Google card is shown, the manual back-up button is not offered.
        assertTrue(stale, !stale.contains("Back up my journal"));

        // A backup recorded just now; the page is left and opened again below so that it reads the
        // new value.
        store.values.put("lastBackupAt", String.valueOf(Instant.now().toEpochMilli()));
        // Back to the Track tab and into the page again.
        TabStateHolder.tabState.setValue(new Pair(Tab.Track, null));
        // Rendering between the two tab changes lets the page really close, so the next change
        // opens it afresh.
        screen(view);
        TabStateHolder.tabState.setValue(new Pair(Tab.Track, new NavRoute("export")));
        String fresh = screen(view);
        assertTrue(fresh, fresh.contains("Backed up to Google \u00b7 today") && !fresh.contains("No backup for a week."));
    }
}

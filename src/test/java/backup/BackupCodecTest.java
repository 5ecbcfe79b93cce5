/*
 * Checks that BackupCodec writes the journal's entries and photo files to one byte stream and
 * reads them back. A restore into an emptied journal adds both entries and the photo's bytes, and
 * a second restore of the same bytes adds nothing. Data with another format tag, or that is not
 * JSON, reads as RestoreEmpty. emptyJournal drains each store's writer, deletes both file folders
 * and clears the static stores, so the next journeyStore(context) call builds a store on the
 * emptied folders. notes and added read the outcome back.
 */
package backup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.backup.MergeCount;
import app.campus.CalendarDateCompanion;
import app.journey2.AppStore;
import app.journey2.JourneyReminderManager;
import app.journey2.PhotoStore;
import app.journey3.MeetingEntry;
import app.journey3.NoteType;
import app.journey3.SendStatus;
import app.passcode2.TrackStorage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// A plain Application: the codec needs only the journal's files.
@Config(application = android.app.Application.class)
public class BackupCodecTest {

    /** A new phone: no journal files, and the stores are opened again from disk. */
    public static void emptyJournal(Context context) {
        // The old stores write their files on their own threads: a save still queued there would
        // put the journal back after it is deleted.
        if (JourneyReminderManager.journeyStore != null) {
            // Each store is drained before any file is deleted, so no queued save runs after the
            // deletion.
            awaitWrites(JourneyReminderManager.journeyStore.dispatcher);
        }
        if (TrackStorage.instance != null) {
            awaitWrites(TrackStorage.instance.dispatcher);
        }
        // Both folders are emptied, since the journal's files may sit in either.
        deleteAll(context.getFilesDir());
        deleteAll(context.getNoBackupFilesDir());
        // The stores are cleared only after their files are gone, so a store opened next reads
        // empty folders.
        JourneyReminderManager.journeyStore = null;
        JourneyReminderManager.photoStore = null;
        JourneyReminderManager.repository = null;
        TrackStorage.instance = null;
    }

    /** Returns once every task handed to this store's single writer thread before now has run. */
    private static void awaitWrites(Function1 dispatcher) {
        // The latch task joins the end of the writer's queue; with one writer thread it runs only
        // after every task queued before it.
        CountDownLatch written = new CountDownLatch(1);
        dispatcher.invoke((Function0) () -> {
            written.countDown();
            // Unit is returned because the Kotlin Function0 the dispatcher takes must yield a
            // value.
            return Unit.INSTANCE;
        });
        try {
            // If the queue has not drained within ten seconds, the assertion fails the test
            // instead of letting it hang.
            assertTrue(written.await(10, TimeUnit.SECONDS));
        } catch (InterruptedException e) {
            // An interrupt becomes an AssertionError, so callers need no checked exception.
            throw new AssertionError(e);
        }
    }

    /**
     * Depth first: a folder's contents go before the folder itself, and listFiles returns null for
     * a plain file, which ends the recursion. The top folder itself is kept.
     */
    private static void deleteAll(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                deleteAll(file);
                file.delete();
            }
        }
    }

    /**
     * Every fixture entry shares the type, date, place and passage; only the id, note and photo
     * names differ.
     */
    private static MeetingEntry entry(String id, String note, List photos) {
        return new MeetingEntry(id, "bibleStudy", "Bible study", CalendarDateCompanion.fromLocalDate(LocalDate.of(2026, 3, 5)),
                null, null, "Houston Hall", "John 3", NoteType.Free, note, "", "", "", "", Collections.emptyList(),
                photos, Collections.emptyMap(), SendStatus.None, Instant.EPOCH, Instant.EPOCH);
    }

    private static List<String> notes(Context context) {
        ArrayList<String> notes = new ArrayList<>();
        for (Object entry : JourneyReminderManager.INSTANCE.journeyStore(context).snapshot().entries) {
            notes.add(((MeetingEntry) entry).note);
        }
        // Sorting makes the comparison independent of the order the store keeps.
        Collections.sort(notes);
        return notes;
    }

    /**
     * A kind missing from the counts is taken as 0 added. The cast fails if the restore did not
     * succeed.
     */
    private static int added(RestoreResult result, String kind) {
        MergeCount count = (MergeCount) ((RestoreSuccess) result).merge.counts.get(kind);
        return count == null ? 0 : count.added;
    }

    @Test
    public void aBackupRestoresIntoAnEmptyJournalAndASecondRestoreAddsNothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        emptyJournal(context);
        AppStore store = JourneyReminderManager.INSTANCE.journeyStore(context);
        PhotoStore photos = JourneyReminderManager.INSTANCE.photoStore(context);
        // A minimal file that starts with the JPEG start marker FF D8 and ends with the end marker
        // FF D9.
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        File photo = photos.fileFor("photo1.jpg");
        // The photo folder may not exist after emptyJournal, so it is created before the write.
        photo.getParentFile().mkdirs();
        Files.write(photo.toPath(), jpeg);
        store.saveEntry(entry("e1", "Read John 3 together", List.of("photo1.jpg")));
        store.saveEntry(entry("e2", "Prayed for the campus", Collections.emptyList()));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BackupCodec.write(context, out);
        byte[] file = out.toByteArray();
        assertTrue(new String(file, StandardCharsets.UTF_8).contains("\"format\":\"pcs-journal\""));

        // Emptying again drains the two saves and leaves a journal with nothing in it, as on a new
        // phone.
        emptyJournal(context);
        assertEquals(List.of(), notes(context));
        RestoreResult first = BackupCodec.read(context, new ByteArrayInputStream(file));
        assertEquals(2, added(first, "entries"));
        assertEquals(List.of("Prayed for the campus", "Read John 3 together"), notes(context));
        // The photo's name is read from the restored entry, not assumed to be photo1.jpg.
        String photoName = null;
        for (Object entry : JourneyReminderManager.INSTANCE.journeyStore(context).snapshot().entries) {
            MeetingEntry restored = (MeetingEntry) entry;
            if (!restored.photos.isEmpty()) {
                photoName = (String) restored.photos.get(0);
            }
        }
        assertArrayEquals(jpeg, Files.readAllBytes(JourneyReminderManager.INSTANCE.photoStore(context).fileFor(photoName).toPath()));

        // The same bytes again: both entries are already present, so nothing is added and the
        // count stays at 2.
        RestoreResult second = BackupCodec.read(context, new ByteArrayInputStream(file));
        assertEquals(0, added(second, "entries"));
        assertEquals(2, notes(context).size());
    }

    @Test
    public void aFileOfAnotherFormatRestoresNothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Well-formed JSON whose format tag differs; the line below covers input that does not
        // parse at all.
        String other = "{\"format\":\"other-journal\",\"version\":1,\"exportedAt\":\"2026-03-05T12:00:00Z\",\"platform\":\"android\"}";
        // assertSame checks that the one RestoreEmpty instance is returned, not an equal copy.
        assertSame(RestoreEmpty.INSTANCE, BackupCodec.read(context, new ByteArrayInputStream(other.getBytes(StandardCharsets.UTF_8))));
        assertSame(RestoreEmpty.INSTANCE, BackupCodec.read(context, new ByteArrayInputStream("not json".getBytes(StandardCharsets.UTF_8))));
    }
}

/*
 * Seeds the journal with three Bible study notes, two in the linked week and one the week after,
 * then opens MainActivity from the week's share link and walks the share screen's Look and Send
 * steps. Each test follows one path: the chooser for other apps, the preview and its note order,
 * the kept newsletter style and Substack address, email with and without a mail app, the PDF
 * written to the cache directory, photos saved to the media store, and sources opened straight
 * from tab state. Background work is awaited by idling the main looper in bounded polls, with PDF
 * and WebView classes shadowed.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.campus.CalendarDate;
import app.journey.ScreenKeys;
import app.journey2.JourneyReminderManager;
import app.journey3.MeetingEntry;
import app.journey3.SendStatus;
import app.network.sync.Tab;
import app.network.sync.TabStateHolder;
import app.passcode2.TrackStorage;
import com.eltavan.phillycs.MainActivity;
import com.eltavan.phillycs.ShadowPdfDocument;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The share screen walked from the weekly share link (pcs-journey://share-week/2026-12-14) with
 * notes in the journal: the newsletter's Send step and the What sources opened by other screens.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = {ShadowPdfDocument.class, com.eltavan.phillycs.ShadowPrintingWebView.class, com.eltavan.phillycs.ShadowPdfProcessor.class})
public class ShareSendTest {
    // Set by openTheWeeksShare before each test and used by every helper below.
    private Application application;
    private Activity activity;
    private ComposeView view;

    @Before
    public void openTheWeeksShare() {
        // Cleared so this test's application builds its own stores before the notes are saved into
        // them.
        JourneyReminderManager.journeyStore = null;
        JourneyReminderManager.photoStore = null;
        JourneyReminderManager.repository = null;
        TrackStorage.instance = null;
        application = RuntimeEnvironment.getApplication();
        // The notes fall on days 14 and 15, inside the linked week, and 22, outside it; the week's
        // shares below hold e1 and e2 and leave out e3.
        JourneyReminderManager.INSTANCE.journeyStore(application).saveEntry(entry("e1", "Read John 3 together", 14));
        JourneyReminderManager.INSTANCE.journeyStore(application).saveEntry(entry("e2", "Prayed for the campus", 15));
        JourneyReminderManager.INSTANCE.journeyStore(application).saveEntry(entry("e3", "Sang at the retreat", 22));
        // The activity is built after the notes are saved, so the share screen opens on a journal
        // that already holds them.
        Intent intent = new Intent(Intent.ACTION_MAIN).setData(Uri.parse("pcs-journey://share-week/2026-12-14"));
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        view = (ComposeView) content.getChildAt(0);
    }

    // Every note is a free note at the same place and passage; only the id, note text and day
    // differ, and both timestamps are the epoch.
    private static MeetingEntry entry(String id, String note, int day) {
        return new MeetingEntry(id, "bibleStudy", "Bible study", new CalendarDate(2026, 12, day), null, null, "Houston Hall", "John 3",
                app.journey3.NoteType.Free, note, "", "", "", "", Collections.emptyList(), Collections.emptyList(), Collections.emptyMap(),
                SendStatus.None, Instant.EPOCH, Instant.EPOCH);
    }

    private String screen() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view.screen();
    }

    /** The screen once it shows text: the share work runs off the main thread and on the WebView's posted callbacks. */
    private String waitFor(String text) throws InterruptedException {
        // Polls at most 250 rounds of a 20 ms sleep plus 200 ms of looper time, about fifty-five
        // seconds of looper time in all.
        String shown = screen();
        for (int i = 0; i < 250 && !shown.contains(text); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            shown = screen();
        }
        // The last text comes back even when the wait runs out, so the failure shows at the
        // caller's next check.
        return shown;
    }

    /** Taps the last tappable node labelled label: the Send step's button, below its same-named choice. */
    private void tapSend(String label) {
        // The whole tree is flattened depth first, and the last enabled clickable node whose
        // trimmed text equals the label is kept.
        List<LayoutNode> nodes = new ArrayList<>();
        collect(view.root(), nodes);
        LayoutNode last = null;
        for (LayoutNode n : nodes) {
            if (n.onClick != null && n.enabled && label.equals(n.allText().trim())) {
                last = n;
            }
        }
        // Fails with the label as message when no enabled clickable node matches.
        assertNotNull(label, last);
        // The click runs directly on the chosen node, then screen() idles so its effects are
        // rendered.
        last.onClick.run();
        screen();
    }

    private static void collect(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) {
            collect(c, out);
        }
    }

    // The path every Send test shares: the Look step, the Newsletter style, the Send step, the
    // destination choice, then the Send button of the same name.
    private void toNewsletterSend(String destination) {
        screen();
        assertTrue(view.tap("Next: look"));
        assertTrue(view.tap("Newsletter"));
        assertTrue(view.tap("Next: send"));
        // The first tap selects the destination; tapSend then presses the same-named button that
        // follows it.
        assertTrue(view.tap(destination));
        tapSend(destination);
    }

    @Test
    public void anotherAppGetsTheNewsletterThroughTheChooser() throws Exception {
        toNewsletterSend("Other apps");
        // The chooser button appears only after the background copy finishes, hence the wait.
        waitFor("Share another way");
        // The copy ran in the screen's scope (it used to be cancelled, leaving "Copying…" for good).
        assertTrue(view.tap("Share another way"));
        screen();
        Intent chooser = Shadows.shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The subject names the linked week.
        assertEquals("The week of December 14", send.getStringExtra(Intent.EXTRA_SUBJECT));
        String html = send.getStringExtra(Intent.EXTRA_HTML_TEXT);
        assertTrue(html, html.contains("Read John 3 together") && html.contains("Prayed for the campus"));
        // e3, dated the 22nd, falls outside the linked week, so its text must be missing from the
        // HTML.
        assertFalse(html, html.contains("Sang at the retreat"));
    }

    @Test
    public void thePreviewShowsTheIssueOfTheWeeksNotes() {
        screen();
        assertTrue(view.tap("Next: look"));
        assertTrue(view.tap("Newsletter"));
        assertTrue(view.tap("Preview"));
        String shown = screen();
        // The preview lists each note as passage · ISO date, day 14 before day 15, under the
        // week's title.
        assertTrue(shown, shown.contains("Newsletter preview\n  The week of December 14\n  John 3 \u00b7 2026-12-14\n  John 3 \u00b7 2026-12-15"));
        // The day-22 note stays out of the issue.
        assertFalse(shown, shown.contains("2026-12-22"));
    }

    @Test
    public void aPickedNewsletterStyleIsKeptForTheNextShare() {
        screen();
        assertTrue(view.tap("Next: look"));
        assertTrue(view.tap("Newsletter"));
        assertTrue(view.tap("Modern"));
        screen();
        // Read back from the journey store's snapshot, so the choice has been saved and not only
        // shown.
        ShareMemory kept = JourneyReminderManager.INSTANCE.journeyStore(application).snapshot().settings.shareMemory;
        // Tapping Modern is stored as the lower-case key modern.
        assertEquals("modern", kept.newsletterStyle);
        // The card style picked for the week's notes is kept too (ActionLambda kind 10's StateUpdate).
        assertEquals(kept.toString(), "newsletter", kept.styleSeveral);
    }

    @Test
    public void movingANoteDownReordersTheIssue() {
        screen();
        // The order list's first row moves below the second (ReorderRow, PageRangeAction).
        assertTrue(view.tap("Down"));
        assertTrue(view.tap("Next: look"));
        assertTrue(view.tap("Newsletter"));
        assertTrue(view.tap("Preview"));
        String shown = screen();
        // With the two notes swapped, the preview lists the day-15 note before the day-14 one.
        assertTrue(shown, shown.contains("John 3 \u00b7 2026-12-15\n  John 3 \u00b7 2026-12-14"));
    }

    @Test
    public void emailWithNoEmailAppOffersThePdfInstead() {
        toNewsletterSend("Email");
        String shown = screen();
        // No activity answers mailto in this test, so the Send step offers the PDF and starts
        // nothing.
        assertTrue(shown, shown.contains("No email app"));
        assertTrue(shown, shown.contains("Share PDF [button]"));
        assertEquals(null, Shadows.shadowOf(application).getNextStartedActivity());
    }

    @Test
    public void substackOpensThePublicationsNewPost() throws Exception {
        toNewsletterSend("Substack");
        // The first Substack send asks for the publication's address before anything opens.
        waitFor("Your Substack address");
        assertTrue(view.type("Your Substack address", "harbor"));
        assertTrue(view.tap("Open Substack"));
        Intent open = Shadows.shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // The typed harbor becomes the host harbor.substack.com, and the URL leads to its
        // publish/post path.
        assertEquals("harbor.substack.com", open.getData().getHost());
        assertTrue(open.getDataString(), open.getDataString().startsWith("https://harbor.substack.com/publish/post"));
        // The address is kept for the next issue (ActionLambda kind 8's StateUpdate).
        assertEquals("harbor.substack.com", JourneyReminderManager.INSTANCE.journeyStore(application).snapshot().settings.shareMemory.substackAddress);
    }

    @Test
    public void substackSavesTheNotesPhotosToAnAlbum() throws Exception {
        // p1.jpg is written into the photo store's directory, the same name e4 lists as its photo.
        java.io.File photos = JourneyReminderManager.INSTANCE.photoStore(application).directory;
        photos.mkdirs();
        java.nio.file.Files.write(new java.io.File(photos, "p1.jpg").toPath(), new byte[] {1, 2, 3});
        // e4 falls on day 16, inside the linked week, so its photo is part of this issue.
        JourneyReminderManager.INSTANCE.journeyStore(application).saveEntry(new MeetingEntry("e4", "bibleStudy", "Bible study",
                new CalendarDate(2026, 12, 16), null, null, "Houston Hall", "John 4", app.journey3.NoteType.Free, "The well",
                "", "", "", "", Collections.emptyList(), Collections.singletonList("p1.jpg"), Collections.emptyMap(),
                SendStatus.None, Instant.EPOCH, Instant.EPOCH));
        // The first insert into the shadow resolver gets id 1; the photo's bytes are written here.
        java.io.ByteArrayOutputStream saved = new java.io.ByteArrayOutputStream();
        Uri first = Uri.withAppendedPath(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1");
        org.robolectric.shadows.ShadowContentResolver resolver = Shadows.shadowOf(view.getContext().getContentResolver());
        // Bytes written to the first inserted URI land in saved, which the test measures
        // afterwards.
        resolver.registerOutputStream(first, saved);
        toNewsletterSend("Substack");
        String shown = waitFor("Copied for Substack");
        // Three bytes were written to p1.jpg, so three bytes in saved shows the file was copied
        // unchanged.
        assertEquals(3, saved.size());
        assertTrue(shown, shown.contains("Copied for Substack\n  The note is copied. Paste it into a new Substack post.\n  The week of December 14"));
        List<org.robolectric.shadows.ShadowContentResolver.InsertStatement> inserted = resolver.getInsertStatements();
        // One photo gives one insert, into the external images collection.
        assertEquals(1, inserted.size());
        assertEquals(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inserted.get(0).getUri());
        // The album's relative path is Pictures/PCS/ followed by the issue's title.
        assertEquals("Pictures/PCS/The week of December 14", inserted.get(0).getContentValues().getAsString("relative_path"));
    }

    private Intent nextStarted() throws InterruptedException {
        Intent started = null;
        // Same bounded wait as waitFor: up to 250 rounds, each advancing the looper 200 ms and
        // taking the next started activity, which stays null until one is started.
        for (int i = 0; i < 250 && started == null; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            screen();
            started = Shadows.shadowOf(application).getNextStartedActivity();
        }
        assertNotNull(started);
        return started;
    }

    private void assertWrittenPdf(Uri shared) throws java.io.IOException {
        // The shared URI's authority is checked, then the PDF is read straight from the cache
        // directory under the issue's title.
        assertEquals("com.eltavan.phillycs.updates", shared.getAuthority());
        java.io.File pdf = new java.io.File(application.getCacheDir(), "journey-export/share/The week of December 14.pdf");
        // ISO-8859-1 maps each byte to one char, so the first five chars are the file's first five
        // bytes, which must be the %PDF- header.
        assertTrue(new String(java.nio.file.Files.readAllBytes(pdf.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1).startsWith("%PDF-"));
    }

    @Test
    public void theNewsletterPdfGoesToTheChooser() throws Exception {
        toNewsletterSend("PDF");
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The chooser wraps a send of type application/pdf whose stream is the written file.
        assertEquals("application/pdf", send.getType());
        assertWrittenPdf(send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void theNewsletterEmailGoesToTheEmailAppWithThePdfAttached() throws Exception {
        android.content.pm.ResolveInfo mail = new android.content.pm.ResolveInfo();
        mail.activityInfo = new android.content.pm.ActivityInfo();
        mail.activityInfo.packageName = "org.example.mail";
        mail.activityInfo.name = "Compose";
        // A ResolveInfo for a mailto ACTION_SENDTO makes an email app resolvable, so the Send step
        // takes the email path.
        Shadows.shadowOf(application.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mail);
        toNewsletterSend("Email");
        Intent send = nextStarted();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The send is addressed to the package that answered mailto.
        assertEquals("org.example.mail", send.getPackage());
        assertEquals("application/pdf", send.getType());
        assertEquals("The week of December 14", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Besides the attached PDF, the body text carries the notes of the week.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains("Prayed for the campus"));
        assertWrittenPdf(send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    private String openSource(NoteSource source) {
        screen();
        // Putting a share key for the source into the Track tab's state opens the share screen for
        // that source directly.
        TabStateHolder.tabState.setValue(new kotlin.Pair(Tab.Track, ScreenKeys.shareKey(source, null)));
        return screen();
    }

    @Test
    public void aDaysShareHoldsThatDaysNotes() {
        String shown = openSource(new DaySelection(new CalendarDate(2026, 12, 15)));
        assertTrue(shown, shown.contains("Share this day"));
        // Only e2 falls on the 15th, so the count reads one note, shown with the Postcards style.
        assertTrue(shown, shown.contains("Postcards \u00b7 1 note"));
    }

    @Test
    public void theStylePickedForOneNoteOpensItsNextShare() {
        DaySelection day = new DaySelection(new CalendarDate(2026, 12, 15));
        openSource(day);
        assertTrue(view.tap("Next: look"));
        assertTrue(view.tap("Newsletter"));
        // Clearing the route and opening the same day again rebuilds the share screen, which must
        // start from the Newsletter style picked for it.
        TabStateHolder.tabState.setValue(new kotlin.Pair(Tab.Track, null));
        String shown = openSource(day);
        assertTrue(shown, shown.contains("Newsletter \u00b7 1 note"));
    }

    @Test
    public void handPickedNotesAreSharedWhateverTheirDays() {
        // e1 is on the 14th and e3 on the 22nd, in different weeks; the other two lists are empty.
        String shown = openSource(new PickedSelection(new ArrayList<>(Arrays.asList("e1", "e3")), new ArrayList<>(), new ArrayList<>()));
        // Two notes of different weeks, each with its own tick box.
        assertTrue(shown, shown.contains("\nShare [button]"));
        // Two picked ids give a count of two notes.
        assertTrue(shown, shown.contains("Newsletter \u00b7 2 notes"));
        assertTrue(shown, shown.contains("[on] [button]\nJohn 3"));
    }
}

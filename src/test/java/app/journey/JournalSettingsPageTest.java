/*
 * Drives the journal's settings page in a Robolectric-built MainActivity and checks each setting
 * where its effect lands. Each test starts the activity and points TabStateHolder.tabState at the
 * Track tab's settings route. It then idles the main looper through screen before reading the
 * rendered text or acting with tap and type. Saved settings are read from the store snapshot, the
 * passcode from TrackStorage, the share nudge from the shadow alarm manager, and the newsletter
 * name from the chooser intent's HTML. The stores are process-wide, so every test first resets
 * them, either through emptyJournal or by nulling the singletons.
 */
package app.journey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.campus.CalendarDate;
import app.campus.LocalTime2;
import app.journey2.AppStore;
import app.journey2.JourneyReminderManager;
import app.journey3.MeetingEntry;
import app.journey3.MeetingKind;
import app.journey3.ReminderSetting;
import app.journey3.NoteType;
import app.journey3.SendStatus;
import app.network.sync.Tab;
import app.network.sync.TabStateHolder;
import app.newsletter.NavRoute;
import app.passcode2.TrackStorage;
import app.share.Week;
import backup.BackupCodecTest;
import com.eltavan.phillycs.MainActivity;
import com.eltavan.phillycs.ShadowPdfDocument;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlarmManager;

/** The journal's settings page: the newsletter's name, as the share screen's newsletter then shows it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = ShadowPdfDocument.class)
public class JournalSettingsPageTest {
    /**
     * Runs all pending main-looper work, such as recomposition after a state change, so the text
     * read afterwards reflects the latest taps and navigation.
     */
    private static String screen(ComposeView view) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view.screen();
    }

    @Test
    public void theNewsletterNameSetInSettingsNamesTheSharedNewsletter() throws InterruptedException {
        // Starts from an empty journal, so the entry saved next is the only one the share screen
        // can draw on.
        BackupCodecTest.emptyJournal(RuntimeEnvironment.getApplication());
        AppStore store = JourneyReminderManager.INSTANCE.journeyStore(RuntimeEnvironment.getApplication());
        store.saveEntry(new MeetingEntry("e1", "bibleStudy", "Bible study", new CalendarDate(2026, 12, 15), null, null, "Houston Hall",
                "John 3", NoteType.Free, "Read John 3 together", "", "", "", "", Collections.emptyList(), Collections.emptyList(),
                Collections.emptyMap(), SendStatus.None, Instant.EPOCH, Instant.EPOCH));
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeView view = (ComposeView) content.getChildAt(0);
        // Setting the pending tab request is how the tests navigate, here to the Track tab's
        // settings route.
        TabStateHolder.tabState.setValue(new Pair(Tab.Track, new NavRoute("settings")));
        String page = screen(view);
        assertTrue(page, page.contains("Newsletter name") && page.contains("Save as PDF"));

        // Typing into the field is enough to store the name, with no separate save, as the
        // snapshot check below shows after one more idle.
        assertTrue(page, view.type("Newsletter name", "Penn Weekly"));
        screen(view);
        assertEquals("Penn Weekly", store.snapshot().settings.newsletterName);

        // Switches to the share flow for a week, using the route key ScreenKeys builds for that
        // week.
        TabStateHolder.tabState.setValue(new Pair(Tab.Track, ScreenKeys.shareKey(new Week(new CalendarDate(2026, 12, 14)), null)));
        screen(view);
        assertTrue(view.tap("Next: look"));
        assertTrue(view.tap("Newsletter"));
        assertTrue(view.tap("Next: send"));
        assertTrue(view.tap("Other apps"));
        // The Send step's button, below its same-named choice.
        List<LayoutNode> nodes = new ArrayList<>();
        collect(view.root(), nodes);
        LayoutNode send = null;
        // The loop keeps overwriting send, so it ends on the last enabled clickable node in tree
        // order whose text is exactly the label; if none matches, send stays null and the click
        // below throws.
        for (LayoutNode n : nodes) {
            send = n.onClick != null && n.enabled && "Other apps".equals(n.allText().trim()) ? n : send;
        }
        send.onClick.run();
        // The copy reads the notes' photos off the main thread before the sheet shows.
        for (int i = 0; i < 250 && !screen(view).contains("Share another way"); i++) {
            Thread.sleep(20);
        }
        assertTrue(view.tap("Share another way"));
        screen(view);
        // The chooser wraps the real share intent in EXTRA_INTENT, and that inner intent carries
        // the newsletter as HTML text.
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String html = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_HTML_TEXT);
        assertTrue(html, html.contains("Penn Weekly"));
    }

    /**
     * Depth-first, parent before children, so the list follows the tree's order, which the
     * last-match search for the send button relies on.
     */
    private static void collect(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) {
            collect(c, out);
        }
    }

    @Test
    public void lockMyJournalSetsAPasscodeAndTurnsTheLockOff() {
        BackupCodecTest.emptyJournal(RuntimeEnvironment.getApplication());
        AppStore store = JourneyReminderManager.INSTANCE.journeyStore(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeView view = (ComposeView) content.getChildAt(0);
        TabStateHolder.tabState.setValue(new Pair(Tab.Track, new NavRoute("settings")));
        screen(view);
        assertTrue(view.tap("Lock my journal  Off"));
        String asked = screen(view);
        // Eight taps of the same four-digit sequence twice, re-reading the screen after each so
        // the next tap finds the keypad's current state.
        for (String digit : new String[] {"1", "2", "3", "4", "1", "2", "3", "4"}) {
            assertTrue(asked, view.tap(digit));
            asked = screen(view);
        }
        // The lock turns on only after the eighth digit.
        assertTrue(store.snapshot().settings.lockOn);
        String locked = screen(view);
        assertTrue(locked, locked.contains("Lock my journal  On"));
        assertTrue(view.tap("Lock my journal  On"));
        screen(view);
        assertTrue(view.tap("Turn off"));
        String off = screen(view);
        assertTrue(off, off.contains("Lock my journal  Off"));
        // Turning the lock off through the confirmation both clears the flag and drops the stored
        // passcode.
        assertTrue(!store.snapshot().settings.lockOn);
        // The journal's passcode goes with the lock (PushAction kind 15).
        assertTrue(!TrackStorage.INSTANCE.getInstance(RuntimeEnvironment.getApplication()).store.hasPasscode("journey"));
    }

    @Test
    public void theWeeklyShareNudgeSwitchedOnIsScheduled() throws InterruptedException {
        // The stores the app's start makes, so the journal's change watch (JourneyStartupTask) watches the page's store.
        JourneyReminderManager.journeyStore = null;
        JourneyReminderManager.photoStore = null;
        JourneyReminderManager.repository = null;
        TrackStorage.instance = null;
        JourneyReminderManager.ready = false;
        // The store is created here, before the activity starts, so the startup path picks up this
        // same instance.
        AppStore store = JourneyReminderManager.INSTANCE.journeyStore(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeView view = (ComposeView) content.getChildAt(0);
        TabStateHolder.tabState.setValue(new Pair(Tab.Track, new NavRoute("settings")));
        String page = screen(view);
        // The row text, its state label and the rendered switch marker appear on consecutive lines
        // while the nudge is off.
        assertTrue(page, page.contains("Remind me to share my week\nOff\n[off]"));
        // A finger on the row's text works its switch.
        assertTrue(view.tap("Remind me to share my week"));
        String on = screen(view);
        // Switching the nudge on shows its default schedule in the row.
        assertTrue(on, on.contains("Sundays at 8:00 PM"));
        assertTrue(store.snapshot().settings.weeklyShareNudge.enabled);
        // The journal's change watch reschedules the reminders (off the main thread), the nudge's
        // alarm among them.
        boolean nudgeAlarm = false;
        // Waits up to 200 tries of 20 ms, about four seconds, idling the main looper each time so
        // posted work runs, then scans every scheduled alarm for the nudge's data URI. The |=
        // keeps the flag true once any alarm matches, and String.valueOf turns a missing URI into
        // the text "null", which never matches.
        for (int i = 0; i < 200 && !nudgeAlarm; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            for (ShadowAlarmManager.ScheduledAlarm alarm : Shadows.shadowOf(RuntimeEnvironment.getApplication()
                    .getSystemService(AlarmManager.class)).getScheduledAlarms()) {
                nudgeAlarm |= "pcs-journey://share-nudge".equals(String.valueOf(Shadows.shadowOf(alarm.operation).getSavedIntent().getData()));
            }
        }
        assertTrue(nudgeAlarm);
    }

    @Test
    public void saveAsPdfOpensTheExportPage() {
        BackupCodecTest.emptyJournal(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeView view = (ComposeView) content.getChildAt(0);
        TabStateHolder.tabState.setValue(new Pair(Tab.Track, new NavRoute("settings")));
        screen(view);
        assertTrue(view.tap("Save as PDF"));
        String export = screen(view);
        // The export page is recognised by the backup option it shows.
        assertTrue(export, export.contains("Back up my journal"));
    }

    @Test
    public void aKindsReminderSwitchedOnIsStored() {
        // settingsPage has already reset the journal, so the store fetched next is the one the
        // page writes to.
        ComposeView view = settingsPage();
        AppStore store = JourneyReminderManager.INSTANCE.journeyStore(RuntimeEnvironment.getApplication());
        String page = screen(view);
        // The reminder card's heading shows in upper case on the rendered page.
        assertTrue(page, page.contains("REMIND ME TO LOG IT"));
        // The switch node is clicked directly because its row is found by structure rather than by
        // a label.
        reminderSwitch(view, "Bible study").onClick.run();
        screen(view);
        assertTrue(store.snapshot().settings.getReminder("bibleStudy").enabled);
    }

    /** The journal's settings page over an empty journal. */
    private static ComposeView settingsPage() {
        BackupCodecTest.emptyJournal(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeView view = (ComposeView) content.getChildAt(0);
        TabStateHolder.tabState.setValue(new Pair(Tab.Track, new NavRoute("settings")));
        screen(view);
        return view;
    }

    /** The "Remind me to log it" card's row for the kind: its switch. */
    private static LayoutNode reminderSwitch(ComposeView view, String kind) {
        List<LayoutNode> nodes = new ArrayList<>();
        collect(view.root(), nodes);
        for (LayoutNode n : nodes) {
            // A row is a node with exactly two children whose first child's own text is the kind
            // name; its second child is taken as the switch. No match returns null, and the
            // caller's onClick then throws.
            if (n.children.size() == 2 && kind.equals(n.children.get(0).ownText())) {
                return n.children.get(1);
            }
        }
        return null;
    }

    @Test
    public void aHomeMeetingsReminderSwitchedOnAsksItsDayAndTime() {
        ComposeView view = settingsPage();
        AppStore store = JourneyReminderManager.INSTANCE.journeyStore(RuntimeEnvironment.getApplication());
        // Switching on a home meeting reminder opens a sheet asking for the day and time instead
        // of only flipping the flag.
        reminderSwitch(view, "Home meeting").onClick.run();
        String sheet = screen(view);
        // The sheet opens with the hour preset to 21, which is why only the minute is typed below.
        assertTrue(sheet, sheet.contains("Remind me to log it on") && sheet.contains("Hour: \"21\""));
        assertTrue(view.tap("Tuesday"));
        assertTrue(view.type("Minute", "30"));
        screen(view);
        assertTrue(view.tap("Done"));
        String page = screen(view);
        assertTrue(page, !page.contains("Remind me to log it on"));
        ReminderSetting reminder = store.snapshot().settings.getReminder("homeMeeting");
        assertTrue(reminder.enabled);
        // The stored weekday for Tuesday is 3, and the time combines the preset hour 21 with the
        // typed minute 30.
        assertEquals(Integer.valueOf(3), reminder.weekday);
        assertEquals(new LocalTime2(21, 30), reminder.time);
    }

    @Test
    public void aNewKindIsAddedThenRenamedAndRemoved() {
        ComposeView view = settingsPage();
        AppStore store = JourneyReminderManager.INSTANCE.journeyStore(RuntimeEnvironment.getApplication());
        assertTrue(view.tap("+ New kind"));
        screen(view);
        assertTrue(view.type("Name", "Prayer walk"));
        screen(view);
        // A kind is added only on Save; it then appears as a button on the page, which is tapped
        // next to edit it.
        assertTrue(view.tap("Save"));
        screen(view);
        assertTrue(view.tap("Prayer walk"));
        screen(view);
        assertTrue(view.type("Name", "Prayer walks"));
        screen(view);
        assertTrue(view.tap("Save"));
        String renamed = screen(view);
        // The renamed kind appears as a button under its new name.
        assertTrue(renamed, renamed.contains("Prayer walks [button]"));
        assertTrue(view.tap("Prayer walks"));
        screen(view);
        assertTrue(view.tap("Delete kind"));
        screen(view);
        assertTrue(view.tap("Delete"));
        String page = screen(view);
        assertTrue(page, !page.contains("Prayer walks") && page.contains("+ New kind"));
        // Deleting keeps the kind in customKinds, marked removed with its last name. It is the
        // first element because it is the only custom kind this test adds to the empty journal.
        MeetingKind removed = (MeetingKind) store.snapshot().customKinds.get(0);
        assertEquals("Prayer walks", removed.name);
        assertTrue(removed.isRemoved());
    }
}

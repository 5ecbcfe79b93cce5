/*
 * Drives the Track tab through MainActivity under Robolectric. It taps and types by visible text,
 * then asserts on the text the Compose view reports. Before each test, the process-wide
 * repository, track storage and timer store are set to null, a new activity is built and Track is
 * opened. The helpers idle the main looper before reading the screen. The timer tests rewrite the
 * stored running timer with an earlier start time to fake elapsed time, and some tests read the
 * saved TrackState directly to check what Save stored.
 */
package app.ui;

import android.app.NotificationManager;
import app.ixdador.JourneyNotifications;
import app.ixdador.TimerStore;
import app.personal.RunningTimer;
import app.personal.TimerMode;
import com.eltavan.phillycs.data.personal.IxdaDorService;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.content.AppServices;
import app.passcode2.TrackStorage;
import com.eltavan.phillycs.MainActivity;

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

/** The Track tab walked from the app's start: categories, logging, the weekly goal, a session, prayer books and their lock. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TrackTabTest {
    private Activity activity;
    private ComposeView view;

    @Before
    public void freshStart() {
        // All three are process-wide; each test's application builds its own, as a new process does.
        AppServices.repository = null;
        TrackStorage.instance = null;
        TimerStore.instance = null;
        // The application is loaded lazily, so this call creates it before the activity is built
        // and lets it build new services into the cleared singletons.
        RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // The content root's first child is the Compose view that every helper reads and acts on.
        view = (ComposeView) ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        tap("Track");
    }

    private String screen() {
        // Runs the main looper's pending messages first, so the text reflects everything the last
        // tap or keystroke caused.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view.screen();
    }

    private String tap(String label) {
        // A failed tap reports the label together with the whole screen text.
        assertTrue("nothing tappable shows " + label + "\n" + view.screen(), view.tap(label));
        return screen();
    }

    /** From the Track tab: a new prayer book "Family" holding the request "Mom's health", its page open. */
    private void familyBookWithMomsHealth() {
        tap("Prayer book");
        tap("New prayer book");
        type(null, "Family");
        tap("Create");
        tap("Write one down");
        type(null, "Mom's health");
        tap("Save");
    }

    private String type(String field, String text) {
        assertTrue("no field " + field + "\n" + view.screen(), view.type(field, text));
        return screen();
    }

    private static String today() {
        // Full weekday and month names in US English, so the expected labels match whatever the
        // JVM's default locale is.
        return LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE, MMMM d", Locale.US));
    }

    @Test
    public void eachCategoryStartsItsOwnTimerAndALoggedDayShowsInHistoryAndStreakAndCanBeEdited() {
        String track = screen();
        // The indexOf comparisons fix the order of the four categories and check that each one
        // comes before its own start-timer button.
        assertTrue(track, track.contains("Bible reading Every journey starts with day one. [button]\n")
                && track.indexOf("Start a Bible reading timer") < track.indexOf("Ministry reading Every")
                && track.indexOf("Start a ministry reading timer") < track.indexOf("Morning Revival Every")
                && track.indexOf("Morning Revival Every") < track.indexOf("Start a morning revival timer")
                && track.indexOf("Start a morning revival timer") < track.indexOf("Prayer Every")
                && track.indexOf("Prayer Every") < track.indexOf("Start a prayer timer"));

        tap("Bible reading");
        // Today's row reads not logged until a record is saved for it, and the same row reads
        // logged after Save.
        tap("Bible reading, " + today() + ", not logged");
        type("Minutes", "20");
        type("What did you read?", "John 3");
        String page = tap("Save");
        assertTrue(page, page.contains("Bible reading, " + today() + ", logged")
                && page.contains("John 3 ") && page.contains(" · 20m [button]"));
        // Editing the day's entry changes it in place.
        tap("John 3");
        type("Minutes", "35");
        page = tap("Save");
        // The 20-minute line must be gone, so the edit replaced the entry instead of adding a
        // second one.
        assertTrue(page, page.contains(" · 35m [button]") && !page.contains(" · 20m"));
        activity.onBackPressed();
        // Back returns to the Track list, where one logged day shows as a 1-day streak.
        assertTrue(screen(), screen().contains("Bible reading 1-day streak"));
    }

    @Test
    public void aLogIsDeletedOnlyAfterItsDialogIsConfirmed() {
        tap("Bible reading");
        tap("Bible reading, " + today() + ", not logged");
        type("Minutes", "20");
        type("What did you read?", "John 3");
        tap("Save");
        tap("John 3");
        String dialog = tap("Delete this log");
        assertTrue(dialog, dialog.contains("Delete this log?") && dialog.contains("It can't be brought back."));
        // Keep only closes the dialog: the editor still holds the 20 minutes.
        tap("Keep");
        assertTrue(screen(), screen().contains("Minutes: \"20\""));
        tap("Delete this log");
        // Only the second Delete, the one confirmed in the dialog, removes the log and puts the
        // day back to not logged.
        String page = tap("Delete");
        assertTrue(page, page.contains("Bible reading, " + today() + ", not logged") && !page.contains("John 3"));
    }

    @Test
    public void aMinistryReadingIsLoggedWithItsBookAndChapter() {
        tap("Ministry reading");
        String editor = tap("Ministry reading, " + today() + ", not logged");
        // Save starts disabled while the book field is empty.
        assertTrue(editor, editor.contains("Which book?") && editor.contains("Save [button] [disabled]"));
        type("Which book?", "Life-study of Genesis");
        type("Chapter or pages (optional)", "Message 12");
        String page = tap("Save");
        assertTrue(page, page.contains("Ministry reading, " + today() + ", logged")
                && page.contains("Life-study of Genesis, Message 12 "));
    }

    @Test
    public void morningRevivalKeepsItsOwnFields() {
        tap("Morning Revival");
        String editor = tap("Morning Revival, " + today() + ", not logged");
        assertTrue(editor, editor.contains("A verse or line that fed me") && editor.contains("What time I started")
                && !editor.contains("PRAYED FOR") && !editor.contains("What did you read?"));
        type("Minutes", "15");
        type("A verse or line that fed me", "Revive me");
        type("Who I was with", "Sam");
        type("What I did / where I went", "Prayed by the river");
        String page = tap("Save");
        assertTrue(page, page.contains("Morning Revival, " + today() + ", logged"));
        // The history entry uses short weekday and month names, unlike the full names on the day
        // row.
        editor = tap("Morning Revival " + LocalDate.now().format(DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US)));
        assertTrue(editor, editor.contains("A verse or line that fed me: \"Revive me\"")
                && editor.contains("Who I was with: \"Sam\"")
                && editor.contains("What I did / where I went: \"Prayed by the river\""));
    }

    @Test
    public void aPrayerItemTickedInThePrayerEditorIsMarkedPrayed() {
        familyBookWithMomsHealth();
        activity.onBackPressed();
        // The helper leaves the book's page open, so two backs are needed to return to the Track
        // list.
        activity.onBackPressed();

        tap("Prayer Every");
        String editor = tap("Prayer, " + today() + ", not logged");
        assertTrue(editor, editor.contains("PRAYED FOR\nFamily\nMom's health [off]") && !editor.contains("A verse or line"));
        editor = tap("Mom's health");
        assertTrue(editor, editor.contains("Mom's health Answered? [on]"));
        String page = tap("Save");
        assertTrue(page, page.contains("Prayer, " + today() + ", logged") && page.contains("Prayed for Mom's health"));
        // Reads the saved state to check that the prayed link holds the book entry's id, not
        // merely matching text.
        app.passcode2.TrackState state = TrackStorage.INSTANCE.getInstance(activity).current();
        app.devotional.PrayerEntry entry = (app.devotional.PrayerEntry) ((app.devotional.PrayerBook) state.books.get(0)).entries.get(0);
        // Exactly one prayed link, for the one item ticked.
        assertEquals(1, state.prayed.size());
        assertEquals(entry.id, ((app.personal.PrayedLink) state.prayed.get(0)).itemId);
    }

    @Test
    public void aWeeklyGoalIsSetAndTheTabCountsTowardIt() {
        tap("Ministry reading");
        tap("Weekly goal");
        tap("2\u00d7");
        tap("More minutes");
        String page = tap("Save");
        assertTrue(page, page.contains("Weekly goal 2 times a week, 5 min each"));
        activity.onBackPressed();
        // Nothing has been logged this week yet, so none of the two times counts as done.
        assertTrue(screen(), screen().contains("0 of 2 times"));
    }

    /**
     * Lets real time pass before reading the screen. If the sleep is interrupted, the test fails
     * instead of going on.
     */
    private String screenAfterRealMillis(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return screen();
    }

    private static RunningTimer startedAgo(RunningTimer t, long millis) {
        // Copies the timer's id, habit, mode and countdown length, sets its start the given
        // milliseconds in the past, and sets the other fields to null, zero, an empty list or
        // false.
        return new RunningTimer(t.id, t.habit, t.mode, t.countdownSeconds, Instant.now().minusMillis(millis), null, 0L, null, null, null,
                null, null, new ArrayList(), false, false, null);
    }

    @Test
    public void aStartedTimerCountsDownInItsServiceAlertsAndLogsWhatItRan() {
        String setup = tap("Start a prayer timer");
        // Start stays disabled until minutes are typed.
        assertTrue(setup, setup.contains("Start [button] [disabled]"));
        type("Minutes", "10");
        String running = tap("Start");
        // The test writes timer state through this store and reads it back later to see Finish and
        // Cancel clear it.
        TimerStore timers = TimerStore.notifier.storeFor(activity);
        RunningTimer timer = timers.getState();
        // Ten minutes typed becomes a 600-second countdown.
        assertTrue(running, timer.mode == TimerMode.Countdown && timer.countdownSeconds == 600 && running.contains(" left"));
        // Starting the timer started IxdaDorService. The intent is kept so the service can be
        // built from it further down.
        Intent service = Shadows.shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(IxdaDorService.class.getName(), service.getComponent().getClassName());
        // Four minutes in, the dialog counts down; Finish logs the four minutes the timer ran.
        timers.writeState(startedAgo(timer, 240_000L));
        // The tick's delay runs on the real clock.
        running = screenAfterRealMillis(1100);
        // With 240 of 600 seconds gone, 6:00 is left, or 5:59 once the tick passes. So the pattern
        // allows a leading 5 or 6 followed by any seconds.
        assertTrue(running, java.util.regex.Pattern.compile("\\n  [56]:[0-5][0-9] left\\n").matcher(running).find());
        String track = tap("Finish");
        // Finish clears the running timer and logs it.
        assertNull(timers.getState());
        String page = tap("Prayer 1-day streak");
        // 240 seconds of running shows as 4m on the category's page.
        assertTrue(page, page.contains("Prayer, " + today() + ", logged") && page.contains(" · 4m [button]"));

        // A one-minute timer at its end: the service alerts, the dialog says so, Cancel stops it unlogged.
        activity.onBackPressed();
        tap("Start a prayer timer");
        type("Minutes", "1");
        tap("Start");
        // 59.7 seconds into a 60-second countdown leaves about 0.3 seconds, so the 1.1-second
        // sleep below carries the timer past its end.
        timers.writeState(startedAgo(timers.getState(), 59_700L));
        // The notification permission is granted before the service is created, so the service may
        // post its alert.
        Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Robolectric does not run a started service by itself, so the service is built from the
        // recorded intent and given one start command.
        IxdaDorService started = Robolectric.buildService(IxdaDorService.class, service).create().startCommand(0, 1).get();
        assertEquals(IxdaDorService.NOTIFICATION_ID, Shadows.shadowOf(started).getLastForegroundNotificationId());
        screenAfterRealMillis(1100);
        // Advances the looper's clock by a second, so work scheduled for the timer's end runs.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        assertNotNull(Shadows.shadowOf(notifications).getNotification(7302));
        assertTrue(screen(), screen().contains("Time's up"));
        tap("Cancel");
        // After Cancel the test checks only that the stored timer is gone.
        assertNull(timers.getState());
    }

    @Test
    public void theTimerNotificationsStopStopsTheTimerAndItsServiceAndOpensItsLogOnTheTimerPage() {
        tap("Start a prayer timer");
        type("Minutes", "10");
        tap("Start");
        activity.onBackPressed();
        TimerStore timers = TimerStore.notifier.storeFor(activity);
        timers.writeState(startedAgo(timers.getState(), 240_000L));
        // Four minutes in, the running-timer notification's Stop, as the shade hands it to the showing activity.
        ((MainActivity) activity).onNewIntent(Shadows.shadowOf(JourneyNotifications.timerActivityIntent(activity, true)).getSavedIntent());
        String log = screen();
        // Stop leaves the stored timer marked stopped rather than removing it, and it stops the
        // service.
        assertTrue(timers.getState().isStopped());
        assertEquals(IxdaDorService.class.getName(), Shadows.shadowOf(activity.getApplication()).getNextStoppedService().getComponent().getClassName());
        // The timer's page opens the log of the four minutes it ran.
        assertTrue(log, log.startsWith("Back [button]\nTimer\n") && log.contains("Minutes: \"4\" [field]"));
    }

    @Test
    public void aPrayerBookKeepsItsRequestsAndItsLockRefusesAWrongCode() {
        familyBookWithMomsHealth();
        // Once the book holds a request, its "New request" button adds the next one.
        tap("New request");
        type(null, "Dad's job");
        String book = tap("Save");
        assertTrue(book, book.contains("Mom's health Since ") && book.contains("Dad's job Since "));
        activity.onBackPressed();

        // A blank code is refused: the book stays unlocked and the prompt stays open.
        tap("Options for Family");
        tap("Lock with a passcode");
        tap("Next");
        String blank = tap("Set passcode");
        assertTrue(blank, blank.contains("Type the passcode again") && blank.contains("Family 2 requests"));
        // Back closes the passcode prompt without setting any code.
        activity.onBackPressed();
        assertFalse(screen(), screen().contains("Type the passcode again"));

        tap("Options for Family");
        tap("Lock with a passcode");
        type(null, "1234");
        tap("Next");
        type(null, "1234");
        // The same code typed twice locks the book, and the list shows it as locked.
        String books = tap("Set passcode");
        assertTrue(books, books.contains("Family (locked) 2 requests"));

        // The prompt comes up empty: the code just set does not show in it.
        String prompt = tap("Family");
        assertTrue(prompt, prompt.contains("Passcode for Family") && !prompt.contains("\"1234\""));
        type(null, "9999");
        String refused = tap("Unlock");
        // A wrong code keeps the requests hidden.
        assertTrue(refused, refused.contains("Wrong passcode") && !refused.contains("Mom's health"));
        type(null, "1234");
        String open = tap("Unlock");
        assertTrue(open, open.contains("Mom's health Since "));
        assertFalse(open, open.contains("Wrong passcode"));
    }

    @Test
    public void aPrayerBooksMenuRenamesItRemovesItsLockAndDeletesIt() {
        tap("Prayer book");
        tap("New prayer book");
        type(null, "Family");
        tap("Create");
        activity.onBackPressed();
        String menu = tap("Options for Family");
        // A book with no lock offers no Remove the lock.
        assertFalse(menu, menu.contains("Remove the lock"));
        tap("Rename");
        type(null, "Friends");
        String renamed = tap("Save");
        assertTrue(renamed, renamed.contains("Friends 0 requests") && !renamed.contains("Family"));

        tap("Options for Friends");
        tap("Lock with a passcode");
        type(null, "1234");
        tap("Next");
        type(null, "1234");
        tap("Set passcode");
        menu = tap("Options for Friends");
        // Once the book is locked, its menu adds Change passcode and Remove the lock.
        assertTrue(menu, menu.contains("Change passcode") && menu.contains("Remove the lock"));
        String unlocked = tap("Remove the lock");
        assertTrue(unlocked, unlocked.contains("Friends 0 requests") && !unlocked.contains("(locked)"));

        tap("Options for Friends");
        String deleted = tap("Delete");
        // The book is gone right after Delete, with no confirmation step tapped.
        assertFalse(deleted, deleted.contains("Friends"));
    }

    @Test
    public void newPrayerRequestsGoToTheBooksPickedAndTheSheetCloses() {
        familyBookWithMomsHealth();
        activity.onBackPressed();
        tap("New prayer book");
        type(null, "Church");
        tap("Create");
        activity.onBackPressed();
        // The second book, Church, is created from the same list, and two backs return to the
        // Track list.
        activity.onBackPressed();

        tap("Prayer Every");
        tap("Prayer, " + today() + ", not logged");
        tap("Mom's health");
        type("Minutes", "10");
        type("Something new you prayed for", "Exams");
        // The picker for the new request first reads My prayers (new book). Picking Family files
        // Exams there.
        tap("My prayers (new book) ▾");
        tap("Family");
        tap("+ Add another");
        // The new row's field is the only empty one.
        type("", "Rent");
        tap("Family ▾");
        tap("Church");
        String page = tap("Save");
        // The new-requests section is gone after Save.
        assertTrue(page, page.contains("Prayer, " + today() + ", logged") && !page.contains("SOMETHING NEW"));
        app.passcode2.TrackState state = TrackStorage.INSTANCE.getInstance(activity).current();
        assertEquals(1, state.records.size());
        // Three prayed links: the ticked Mom's health plus the two new requests, Exams and Rent.
        assertEquals(3, state.prayed.size());
        StringBuilder books = new StringBuilder();
        // Builds a "title: text text;" string for each book, so one check covers both books and
        // the order of their entries.
        for (Object b : state.books) {
            books.append(((app.devotional.PrayerBook) b).title).append(':');
            for (Object e : ((app.devotional.PrayerBook) b).entries) {
                books.append(' ').append(((app.devotional.PrayerEntry) e).text);
            }
            books.append(';');
        }
        assertTrue(books.toString(), books.toString().contains("Family: Mom's health Exams;")
                && books.toString().contains("Church: Rent;"));
    }
}

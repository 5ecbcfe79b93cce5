/*
 * Drives MainActivity under Robolectric on the Track tab's bible-reading habit page, reached by
 * setting TabStateHolder.tabState directly, and reads the rendered text through screen(). The
 * first test logs a reading through the book and chapter picker, then follows the next range, the
 * history filter and the day's entry sheet. The second runs the reading timer, moves its start
 * twelve minutes back, runs IxdaDorService by hand, and checks that saving clears the timer and
 * its notification and stores the minutes. The third starts the timer from three other habits'
 * pages.
 */
package app.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.devotional.DevotionalRecord;
import app.ixdador.TimerStore;
import app.network.sync.Tab;
import app.network.sync.TabStateHolder;
import app.newsletter.NavRoute;
import app.passcode2.TrackStorage;
import app.personal.RunningTimer;
import com.eltavan.phillycs.MainActivity;
import com.eltavan.phillycs.data.personal.IxdaDorService;

import java.time.Instant;

import kotlin.Pair;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

/** Bible reading progress on the habit's page: how far, the book picker, then the stop's progress and next range. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BibleProgressTest {
    @Before
    public void freshStores() {
        // Both are process-wide; each test's application builds its own, as a new process does.
        TrackStorage.instance = null;
        TimerStore.instance = null;
    }

    private static String screen(ComposeView view) {
        // Idling first runs recomposition and posted callbacks, so the text returned matches the
        // state after the last action.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view.screen();
    }

    @Test
    public void aChapterPickedForHowFarMovesTheStopAndItsNextRange() {
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeView view = (ComposeView) content.getChildAt(0);
        // Setting the shared tab state opens the habit page directly, without tapping through the
        // Track tab.
        TabStateHolder.tabState.setValue(new Pair(Tab.Track, new NavRoute("habitall:bibleReading")));
        String page = screen(view);
        // A fresh store shows Matthew 1 as the next New Testament range and an empty history.
        assertTrue(page, page.contains("New Testament\nMatthew 1\n") && page.contains("Nothing logged yet."));

        assertTrue(view.tap("I read Matthew 1"));
        assertTrue(screen(view), view.tap("Pick what I read"));
        // Lets the picker's book list render before John is tapped.
        screen(view);
        // A one-chapter book is picked at once; the picker of a longer book shows its chapters.
        assertTrue(view.tap("John"));
        page = screen(view);
        assertTrue(page, page.contains("CHAPTER") && page.contains("Other book"));
        assertTrue(view.tap("3"));
        page = screen(view);
        // The sheet's heading, its Save button and the picked John 3 appear in this order in the
        // screen text.
        assertTrue(page, page.contains("How far did you read?\nSave [button]\nJohn 3\n"));
        assertTrue(view.tap("Save"));
        page = screen(view);
        // Saving John 3 moves the stop there, dated today, and sets the next range one chapter on,
        // to John 4, which the reading button now names.
        assertTrue(page, page.contains("New Testament\nJohn 3\ntoday\nJohn 4\n") && page.contains("I read John 4")
                && !page.contains("How far did you read?") && !page.contains("Nothing logged yet."));
        // The history's Old Testament filter leaves the New Testament reading out.
        assertTrue(view.tap("Old Testament"));
        assertTrue(screen(view), screen(view).contains("Nothing logged yet."));
        assertTrue(view.tap("All"));
        assertTrue(screen(view), screen(view).contains(" John 3 [button]"));
        // The day's entries open under the habit's name.
        assertTrue(view.tap(" John 3"));
        // The entry sheet lists the habit's name above the reading it holds.
        assertTrue(screen(view), screen(view).contains("Cancel [button]\nBible reading\nJohn 3 "));
        assertTrue(view.tap("Cancel"));

        assertTrue(view.tap("I read John 4"));
        screen(view);
        assertTrue(view.tap("Pick what I read"));
        screen(view);
        assertTrue(view.tap("Jude"));
        page = screen(view);
        assertTrue(page, page.contains("How far did you read?\nSave [button]\nJude 1\n"));
        // No CHAPTER heading confirms the chapter step was skipped for Jude.
        assertFalse(page, page.contains("CHAPTER"));
    }

    @Test
    public void readWithTimerRunsTheTimerPageAndItsStopLogsTheReadingAndEndsTheService() {
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeView view = (ComposeView) content.getChildAt(0);
        TabStateHolder.tabState.setValue(new Pair(Tab.Track, new NavRoute("habitall:bibleReading")));
        screen(view);
        assertTrue(view.tap("Read with timer"));
        // The timer store is fetched through the notifier for this activity; t is the state right
        // after the tap, and its fields are copied when the start is moved back.
        TimerStore timers = TimerStore.notifier.storeFor(activity);
        RunningTimer t = timers.getState();
        // The pattern accepts 14 or 15 minutes with any seconds, so a tick between the tap and the
        // read still passes.
        assertTrue(screen(view), java.util.regex.Pattern.compile("Timer\\nReading Genesis 1\\n1[45]:[0-5][0-9] left\\nStop \\[button\\]").matcher(screen(view)).find());
        // Robolectric records a started service without running it, so the recorded intent is
        // replayed by hand below.
        Intent started = Shadows.shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(IxdaDorService.class.getName(), started.getComponent().getClassName());
        // Twelve minutes in, Stop opens the log sheet with the minutes the timer ran.
        timers.writeState(new RunningTimer(t.id, t.habit, t.mode, t.countdownSeconds, Instant.now().minusSeconds(720), null, 0L, t.readingFrom,
                t.readingTo, t.readingAt, t.ministryBook, t.prayerBookId, t.ticked, false, false, null));
        // create and startCommand run the service with the recorded intent, once the stored start
        // is already 720 seconds old.
        Robolectric.buildService(IxdaDorService.class, started).create().startCommand(0, 1);
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        // Starting the service posts its notification under NOTIFICATION_ID; the save below must
        // remove it.
        assertNotNull(Shadows.shadowOf(notifications).getNotification(IxdaDorService.NOTIFICATION_ID));
        screen(view);
        assertTrue(view.tap("Stop"));
        String page = screen(view);
        // 720 seconds divided by 60 gives the 12 shown in the Minutes field.
        assertTrue(page, page.contains("Minutes: \"12\" [field]"));
        assertTrue(view.type("What did you read?", "Genesis 1"));
        screen(view);
        assertTrue(view.tap("Save"));
        screen(view);
        // Saving clears the running timer state.
        assertNull(timers.getState());
        // The save stops the timer's service, and its countdown notification goes.
        assertNull(Shadows.shadowOf(notifications).getNotification(IxdaDorService.NOTIFICATION_ID));
        // The first record is the one just saved, since the store was reset before the test.
        DevotionalRecord record = (DevotionalRecord) TrackStorage.INSTANCE.getInstance(activity).current().records.get(0);
        assertEquals(12, record.minutes);
    }

    @Test
    public void theOtherHabitsPagesStartTheirTimerFromTheirOwnCards() {
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // Ministry reading's card, then Morning Revival's and Prayer's framed cards (the overview's other two panels).
        String[][] pages = {{"ministryReading", "Read with timer", "Ministry Reading"}, {"morningRevival", "Start timer", "Morning Revival"},
                {"prayer", "Pray with timer", "Praying"}};
        for (String[] page : pages) {
            TabStateHolder.tabState.setValue(new Pair(Tab.Track, new NavRoute("habitall:" + page[0])));
            screen(view);
            assertTrue(screen(view), view.tap(page[1]));
            assertTrue(screen(view), screen(view).contains("Timer\n" + page[2] + "\n"));
            // The running timer's habit must equal the route suffix; for the second row that is
            // morningRevival.
            assertEquals(page[0], TimerStore.notifier.storeFor(activity).getState().habit);
        }
    }
}

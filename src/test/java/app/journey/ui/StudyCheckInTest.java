package app.journey.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import app.content.AppServices;
import app.journey2.JourneyReminderManager;
import app.journey2.JourneyStore;
import app.journey3.MeetingEntry;
import app.journey3.MeetingPhase;
import app.journey3.OnNowMeeting;
import app.journey3.SendStatus;
import app.model.Campus2;
import app.model.CalendarDateFactory;
import app.network.sync.Tab;
import clubsite.ClubSite;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Home's card while a campus study is on: "I'm here" checks in, opens the new entry in the journal, and
 * once the club's site has taken the check-in the entry is Sent. A check-in still Pending with nothing for it
 * in the outbox settles when the journal opens at start.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StudyCheckInTest {
    @Test
    public void imHereChecksInAtTheStudyThatIsOn() throws Exception {
        // The local site is started first, so it is up when the card's check-in is posted and its
        // state can be read at the end.
        ClubSite site = ClubSite.startLocal();
        // Cleared so this test does not start from references an earlier test left in these static
        // fields.
        AppServices.repository = null;
        JourneyReminderManager.journeyStore = null;
        JourneyReminderManager.repository = null;
        RuntimeEnvironment.getApplication();
        // If no campus has the id "temple", this stays null and building the occurrence below
        // throws a NullPointerException.
        Campus2 temple = null;
        // The loop keeps the last campus whose id matches.
        for (Campus2 campus : AppServices.getContent().current().campuses) {
            if (campus.id.equals("temple")) {
                temple = campus;
            }
        }
        // Temple meets on Thursdays: the card as Home shows it while that meeting is on.
        LocalDate thursday = LocalDate.now(ZoneId.of("America/New_York")).with(TemporalAdjusters.nextOrSame(DayOfWeek.THURSDAY));
        // The occurrence is the temple study on the coming Thursday in New York time, or today if
        // it is Thursday, marked OnNow so the card shows its on-now form.
        OnNowMeeting onNow = new OnNowMeeting(temple.study.occurrenceOn(CalendarDateFactory.fromLocalDate(thursday)), MeetingPhase.OnNow);
        List<Object[]> opened = new ArrayList<>();
        // Each open the card asks for is recorded as a (tab, route) pair in opened; the Kotlin
        // callback has to return Unit.
        calendar.PreferenceStore navigator = new calendar.PreferenceStore(null, null, (tab, route) -> {
            opened.add(new Object[]{tab, route});
            return kotlin.Unit.INSTANCE;
        });
        // A plain Activity rather than MainActivity, so only the card is composed and no tab shell
        // answers the navigator's calls.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        Campus2 campus = temple;
        // The content lambda takes the composer and change flags and draws only the card, with the
        // current member and the recording navigator.
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            AbstractStreamEncoder.BibleStudyNowCard(campus, onNow, AppServices.getMember().getCurrent(), navigator,
                    c0.o_2.a, (R.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });

        // The screen text is the failure message, so a missing button shows what was drawn
        // instead.
        assertTrue(view.screen(), view.tap("I'm here"));
        List<MeetingEntry> entries = JourneyReminderManager.INSTANCE.journeyStore(activity).snapshot().entries;
        assertEquals(1, entries.size());
        assertEquals("temple", entries.get(0).campusId);
        assertEquals(Tab.Track, opened.get(0)[0]);
        // The card opens the new entry as "checkedin:" plus its id in the Track tab.
        assertEquals("checkedin:" + entries.get(0).id, ((app.newsletter.NavRoute) opened.get(0)[1]).key);

        // The outbox posts it; the site keeps it, and the entry leaves Pending through the outbox's sent path.
        SendStatus status = null;
        // Polls up to 250 times 20 ms, about five seconds, and stops as soon as the entry's
        // check-in reads Sent.
        for (int i = 0; i < 250 && status != SendStatus.Sent; i++) {
            Thread.sleep(20);
            status = ((MeetingEntry) JourneyReminderManager.INSTANCE.journeyStore(activity).snapshot().entries.get(0)).checkIn;
        }
        assertEquals(SendStatus.Sent, status);
        // The newest check-in the site kept is the last in its list, and it must name this entry
        // and the temple campus.
        List<Map<String, Object>> checkins = (List<Map<String, Object>>) site.state().get("checkins");
        Map<String, Object> kept = checkins.get(checkins.size() - 1);
        assertEquals(entries.get(0).id, kept.get("entry"));
        assertEquals("temple", kept.get("campus"));
    }

    @Test
    public void aCheckInStillPendingWithNothingInTheOutboxSettlesWhenTheJournalOpens() throws Exception {
        AppServices.repository = null;
        backup.BackupCodecTest.emptyJournal(RuntimeEnvironment.getApplication());
        JourneyStore store = JourneyReminderManager.INSTANCE.journeyStore(RuntimeEnvironment.getApplication());
        // The entry is saved already Pending with EPOCH times, and nothing is put in the outbox
        // for it.
        store.saveEntry(new MeetingEntry("c1", "bibleStudy", "Bible study", new app.campus.CalendarDate(2026, 12, 17),
                null, "temple", "", "", app.journey3.NoteType.Free, "", "", "", "", "", Collections.emptyList(),
                Collections.emptyList(), Collections.emptyMap(), SendStatus.Pending, Instant.EPOCH, Instant.EPOCH));
        CountDownLatch written = new CountDownLatch(1);
        // A task queued on the store's dispatcher counts the latch down; waiting on it, up to 10
        // seconds, is the sign that the save before it has run.
        store.dispatcher.invoke((kotlin.jvm.functions.Function0) () -> {
            written.countDown();
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(written.await(10, TimeUnit.SECONDS));
        // The app starts again: the journal opens with no outbox item for c1, and the lock is off.
        JourneyReminderManager.journeyStore = null;
        MeetingEntry entry = (MeetingEntry) JourneyReminderManager.INSTANCE.journeyStore(RuntimeEnvironment.getApplication()).snapshot().entries.get(0);
        assertEquals("c1", entry.id);
        // The reopened journal shows the Pending check-in with no outbox item as None.
        assertEquals(SendStatus.None, entry.checkIn);
    }
}

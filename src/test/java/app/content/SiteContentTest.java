/*
 * Loads the app's bundled content through SiteContent under Robolectric and checks the resulting
 * ContentState. The checks cover campuses, static texts, upcoming events filtered by campus and
 * date, per-date study overrides, site events replacing the bundled list, and the stored survey
 * document. Each test opens a preference file whose name comes from System.nanoTime, so data
 * stored by one test cannot reach another. Opening the same file again stands for the app's next
 * start.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.model.ClubEvent;
import app.model.ContentState;
import app.model.ResolvedMeeting;
import app.model.SiteEvent;
import app.model.SurveyDocument;
import java.util.Arrays;
import calendar.PreferenceStore;
import java.io.File;
import java.time.Instant;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import resources.ContentSource;

/** The bundled campuses, events and static texts load through SiteContent into one ContentState. */
@RunWith(RobolectricTestRunner.class)
public class SiteContentTest {
    /**
     * A fixed reference instant for the upcoming-event checks, so the counts depend only on the
     * bundled data and not on the real clock.
     */
    private static final Instant MID_DECEMBER = Instant.parse("2026-12-16T12:00:00Z");

    private static SiteContent open(File storeFile) {
        Context context = RuntimeEnvironment.getApplication();
        SiteContent content = new SiteContent(new PreferenceStore(storeFile), new ContentSource(context));
        // Each open fails the test if loading reported any errors, and shows them as the failure
        // message.
        assertTrue(content.errors.toString(), content.errors.isEmpty());
        return content;
    }

    private static File newStoreFile() {
        // nanoTime gives each call a new name, so each test starts from an empty store.
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "content-" + System.nanoTime());
    }

    private static ContentState load() {
        return (ContentState) open(newStoreFile()).state.getValue();
    }

    @Test
    public void bundledContentGivesCampusesTextsAndUpcomingEvents() {
        ContentState state = load();
        assertEquals("upenn", state.campuses.get(0).id);
        assertEquals(2, state.getCampusesWithMeetings().size());
        assertNotNull(state.staticContent);
        assertEquals("Psalm 119:105", state.staticContent.verse.reference);

        // With a null campus, no campus filter applies and all four upcoming events count.
        List<ClubEvent> upcoming = state.getUpcomingEvents(null, MID_DECEMBER);
        assertEquals(4, upcoming.size());
        assertEquals("winter-retreat-2027", upcoming.get(0).id);
        // A campus sees the club-wide events and its own, not the other campus's.
        assertEquals(3, state.getUpcomingEvents("upenn", MID_DECEMBER).size());
        // An event stays upcoming through its last day.
        assertEquals(4, state.getUpcomingEvents(null, Instant.parse("2027-01-17T20:00:00Z")).size());
        // One day later, at noon on 2027-01-18, the event whose last day was the 17th has dropped
        // out, so the count falls from 4 to 3.
        assertEquals(3, state.getUpcomingEvents(null, Instant.parse("2027-01-18T12:00:00Z")).size());
    }

    @Test
    public void studyOverridesCancelOrMoveSingleMeetings() {
        ContentState state = load();
        // Asks for four occurrences starting 2026-12-16; cancelled dates are still returned, so
        // the two cancelled weeks use up two of the four slots.
        List<ResolvedMeeting> penn = state.findCampus("upenn").study.occurrencesFrom(app.model.CalendarDateFactory.parse("2026-12-16"), 4);
        // Dec 22 and 29 stay listed but cancelled; Jan 5 is an ordinary meeting.
        assertTrue(penn.get(0).isCancelled);
        assertTrue(penn.get(1).isCancelled);
        assertEquals("2027-01-05", penn.get(2).date.toIsoString());
        assertEquals("Houston Hall, Room 218", penn.get(2).room);
        // Jan 12, then the Jan 19 override changes the room for that date only.
        assertEquals("2027-01-12", penn.get(3).date.toIsoString());
        // Starting on the overridden date itself: the first occurrence carries the override's
        // room, and the following week is back in the usual room.
        List<ResolvedMeeting> later = state.findCampus("upenn").study.occurrencesFrom(app.model.CalendarDateFactory.parse("2027-01-19"), 2);
        assertEquals("Williams Hall, Room 6", later.get(0).room);
        assertEquals("Houston Hall, Room 218", later.get(1).room);
    }

    @Test
    public void siteEventsReplaceTheBundledListAndAreStored() {
        File storeFile = newStoreFile();
        SiteContent content = open(storeFile);
        // The arguments are positional; the retreat carries a room and an HTML body, which the app
        // turns into plain text, as the body assertion shows.
        SiteEvent retreat = new SiteEvent("winter-retreat", "Winter Retreat", "2027-01-15", "2027-01-17", "", "", "", "Main lodge", "", "", "", "all", "<p>Talks &amp; sledding</p>", null);
        SiteEvent picnic = new SiteEvent("spring-picnic", "Spring Picnic", "2027-04-10", "", "", "", "Fairmount Park", "", "", "", "", "temple", "<p>Bring a blanket</p>", null);
        // The site list replaces the events in the content's state rather than adding to them.
        SiteContent.updateSiteEvents(content, Arrays.asList(retreat, picnic));

        List<ClubEvent> events = ((ContentState) content.state.getValue()).events;
        // The retreat row matches the bundled retreat by its site key and keeps its id; the
        // picnic is new; bundled events the site no longer lists are gone.
        assertEquals(2, events.size());
        assertEquals("winter-retreat-2027", events.get(0).id);
        assertEquals("Main lodge", events.get(0).room);
        assertEquals("Talks & sledding", events.get(0).body);
        assertEquals("spring-picnic", events.get(1).id);
        assertEquals("temple", events.get(1).campusId);
        // Stored under content.siteEvents, so the next start shows the same list.
        assertEquals(2, ((ContentState) open(storeFile).state.getValue()).events.size());
    }

    @Test
    public void theBundledSiteDocumentServesUntilTheSiteOneIsStored() {
        File storeFile = newStoreFile();
        // With no site document stored yet, the bundled one answers, and its temple round is
        // spring-2027.
        assertEquals("spring-2027", ((ContentState) open(storeFile).state.getValue()).getSiteSettings().temple.roundId);

        // A second PreferenceStore on the same file writes the document, and the content is then
        // opened again, so that load reads what was stored.
        new PreferenceStore(storeFile).put("content.siteDocument", "{\"document\":{\"survey\":{\"temple\":{\"show\":true,\"roundID\":\"fall-2027\"}}}}");
        SurveyDocument stored = ((ContentState) open(storeFile).state.getValue()).getSiteSettings();
        assertEquals("fall-2027", stored.temple.roundId);
        // The stored document names only temple, so upenn is null; nothing falls back to the
        // bundled document's upenn entry.
        assertNull(stored.upenn);
    }
}

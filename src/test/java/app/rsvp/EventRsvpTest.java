/*
 * Starts MainActivity against a freshly started local club site and walks the Events tab. It
 * covers the bundled event list and a detail page, the calendar insert intent and its one-hour
 * default, and the message shown when no app takes that intent. It also covers the RSVP from
 * Home's next-event card, and an RSVP form that stays disabled until it has an email and then
 * reaches the site. The delivery check polls the site's state over HTTP on the host the app's
 * outbox uses, asking the inbox to sync again when the connection fails.
 */
package app.rsvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.content.AppServices;
import app.content.SiteContent;
import app.model.SiteEvent;
import clubsite.ClubSite;
import com.eltavan.phillycs.MainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;

import org.json.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

/** The Events tab's jobs, walked from the app's start as a person would: list, details, calendar, RSVP. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class EventRsvpTest {
    private Activity activity;

    @Before
    public void freshServicesAndTheClubSite() throws Exception {
        // The services are process-wide; each test's application builds its own, as a new process does.
        AppServices.repository = null;
        // The site's host names are set before the app first looks them up.
        ClubSite.startLocal();
    }

    private ComposeView start() {
        // With lazy application loading on, getting the application first creates it before the
        // activity is built.
        RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // The first child of the content root is the ComposeView that tap, type and screen work
        // on.
        return (ComposeView) content.getChildAt(0);
    }

    private static String screen(ComposeView view) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view.screen();
    }

    /** What the club-site stand-in holds, asked through the host name the app's outbox posts to. */
    private static JSONObject siteState() throws Exception {
        // Each call opens a new connection and reads the whole body as UTF-8 JSON; while the site
        // is not reachable this throws IOException, which the RSVP test catches.
        URLConnection connection = new URL("https://students.example/clubsite/state").openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void eventsTabListsTheBundledEventsAndAnEventOpensAndGoesToTheCalendar() {
        ComposeView view = start();
        assertTrue(view.tap("Events"));
        String list = screen(view);
        assertTrue(list, list.contains("Winter Retreat") && list.contains("Game Night") && list.contains("Bible study: Penn"));
        // Each event is the card (AbstractValueDecoder.EventCard): its date tile and free badge.
        assertTrue(list, list.contains("MAR 4 Game Night") && list.contains("FREE · ALL WELCOME"));

        assertTrue(view.tap("Winter Retreat"));
        String details = screen(view);
        assertTrue(details, details.contains("Sign up by January 8 so we can plan rides and meals."));

        // Add to calendar hands off an ACTION_INSERT on the calendar's Events URI, with the
        // event's title in the title extra.
        assertTrue(view.tap("Add to calendar"));
        Intent insert = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, insert.getAction());
        assertEquals(CalendarContract.Events.CONTENT_URI, insert.getData());
        assertEquals("Winter Retreat", insert.getStringExtra("title"));
    }

    @Test
    public void anEventAt11pmWithoutAnEndGoesToTheCalendarAsOneHour() {
        ComposeView view = start();
        // The event starts at 23:00 with an empty end time, and the list now holds only this one
        // site event.
        SiteContent.updateSiteEvents(AppServices.getContent(), Collections.singletonList(new SiteEvent("night-of-prayer", "Night of Prayer", "2027-03-12", "", "23:00", "", "Student Center", "", "", "", "", "all", "<p>Pray with us.</p>", null)));
        // This tap's result goes unchecked; the next assertion fails if the tab did not open.
        view.tap("Events");
        assertTrue(view.tap("Night of Prayer"));
        assertTrue(view.tap("Add to calendar"));
        Intent insert = Shadows.shadowOf(activity).getNextStartedActivity();
        // 3_600_000 ms is one hour: with no end, 23:00 runs to midnight, and the difference stays
        // an hour though the end falls on the next day.
        assertEquals(3_600_000L, insert.getLongExtra("endTime", 0) - insert.getLongExtra("beginTime", 0));
    }

    @Test
    public void withoutACalendarAppTheEventPageSaysSo() {
        ComposeView view = start();
        view.tap("Events");
        view.tap("Winter Retreat");
        // As on a device: an intent no installed app takes is refused.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        assertTrue(view.tap("Add to calendar"));
        // The refused start shows up as this message on the event page.
        assertTrue(screen(view).contains("There's no calendar on this device to add it to."));
    }

    @Test
    public void homesNextEventCardOpensTheEventsRsvp() {
        ComposeView view = start();
        // Home's card leads straight to the RSVP form for Winter Retreat, without passing through
        // the Events tab.
        assertTrue(view.tap("RSVP to Winter Retreat"));
        view.tap("Yes");
        view.type("Full name", "Ann Lee");
        view.type("Email", "ann@x.org");
        assertTrue(view.tap("Send my RSVP"));
        assertTrue(screen(view).contains("You're in."));
    }

    @Test
    public void rsvpIsRefusedUntilTheFormIsCompleteThenDeliveredToTheClubSite() throws Exception {
        ComposeView view = start();
        view.tap("Events");
        view.tap("Winter Retreat");
        assertTrue(view.tap("RSVP"));
        view.tap("Yes");
        view.type("Full name", "Ann Lee");

        // Without an email the form keeps its button off: the tap does nothing and nothing is queued.
        assertTrue(screen(view).contains("Send my RSVP [button] [disabled]"));
        assertFalse(view.tap("Send my RSVP"));
        // An empty inbox queue shows that no RSVP was left for the outbox.
        assertTrue(AppServices.getInbox().state.getValue().queue.isEmpty());

        view.type("Email", "Ann@X.org ");
        assertTrue(view.tap("Send my RSVP"));
        assertTrue(screen(view).contains("You're in."));

        // The site files RSVPs under the member token and the event id joined by a bar.
        String key = AppServices.getIdentity().getOrCreateMemberToken() + "|winter-retreat-2027";
        JSONObject rsvp = null;
        // Up to 300 polls, 100 ms apart, about thirty seconds, for the RSVP to reach the site.
        for (int i = 0; i < 300 && rsvp == null; i++) {
            Thread.sleep(100);
            try {
                rsvp = siteState().getJSONObject("rsvps").optJSONObject(key);
            } catch (IOException notYet) {
                // A lookup made before the site started is remembered for a few seconds: ask again.
                AppServices.getInbox().requestSync();
            }
        }
        // If the loop ran out, rsvp is still null and this line throws.
        assertEquals("ann@x.org", rsvp.getString("email"));
        assertEquals("Ann Lee", rsvp.getString("name"));

        view.tap("Done");
        // Idling the looper 100 ms past Done lets the page settle before its RSVP status is read.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(screen(view), screen(view).contains("You're going \u00b7 change"));
        // The answer's callout (RsvpCallout), once the site has it.
        assertTrue(screen(view), screen(view).contains("You're going."));
    }
}

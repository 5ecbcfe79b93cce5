/*
 * Starts MainActivity under Robolectric and checks Home, the About menu and its pages, and the
 * campus page against the bundled content. The notice tests use a locally started ClubSite. Before
 * each test, the process-wide repository is cleared and the site's notices are emptied; the tests
 * then read the Compose view's text. The showing helper polls for text that arrives from the
 * notice fetch off the main thread. The notice tests add JSON notices to the site before a start
 * or during a run, and take the activity through pause, stop, restart and resume so it fetches
 * again. One test writes a site document into the content preferences and reruns the application's
 * onCreate before starting.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.content.AppServices;
import clubsite.ClubSite;
import com.eltavan.phillycs.MainActivity;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

/** The Home and About tabs and the campus page, walked from the app's start over the bundled content. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeAboutTabsTest {
    private Activity activity;
    /**
     * Kept so a test can move the activity through later lifecycle steps after setup.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void freshServices() throws Exception {
        // The services are process-wide; each test's application builds its own, as a new process does.
        AppServices.repository = null;
        // The app asks the club's site for notices each time it comes to the foreground: the site
        // is up before every start (when earlier starts in this JVM ran without it, the notice
        // test's fetch came back empty). It holds no notices an earlier test gave it: About's notices
        // page of a club that has sent none says so.
        ClubSite.startLocal().clearNotices();
    }

    private ComposeView start() {
        return start(new Intent(Intent.ACTION_MAIN));
    }

    private ComposeView start(Intent intent) {
        // Loads the lazily created application before the activity is built.
        RuntimeEnvironment.getApplication();
        controller = Robolectric.buildActivity(MainActivity.class, intent);
        // setup() runs the activity through create, start and resume before the view is looked up.
        activity = controller.setup().get();
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // The Compose view is the content root's first child.
        return (ComposeView) content.getChildAt(0);
    }

    private static String screen(ComposeView view) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view.screen();
    }

    /** The screen once it shows text, or after four seconds: the notices' fetch runs off the main thread. */
    private static String showing(ComposeView view, String text) throws InterruptedException {
        // Runs at most 200 rounds of a 20 ms real sleep plus 100 ms of looper time, about four
        // seconds of real time. Then it returns whatever is showing.
        for (int i = 0; i < 200 && !screen(view).contains(text); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return screen(view);
    }

    private static String notice(String id, String title) {
        // Builds a notice for all audiences created one hour ago. The time is truncated to whole
        // seconds, so the ISO-8601 text has no fraction.
        return "{\"id\":\"" + id + "\",\"title\":\"" + title + "\",\"audienceKey\":\"all\",\"createdAt\":\""
                + Instant.now().truncatedTo(ChronoUnit.SECONDS).minus(1, ChronoUnit.HOURS) + "\"}";
    }

    private String back(ComposeView view) {
        activity.onBackPressed();
        return screen(view);
    }

    @Test
    public void homeShowsItsSectionsFromTheBundledContentAndAnEventOpensItsDetails() {
        ComposeView view = start();
        String home = screen(view);
        assertTrue(home, home.contains("WEEKLY BIBLE STUDIES") && home.contains("Penn Tuesdays · 7:00 – 8:00 PM")
                && home.contains("Temple Thursdays · 6:30 – 7:30 PM"));
        assertTrue(home, home.contains("A FREE BIBLE") && home.contains("EMAIL UPDATES"));
        assertTrue(home, home.contains("PSALM 119:105"));

        // The free Bible card opens the site's free Bible page in the browser.
        assertTrue(view.tap("Get a free Bible"));
        // Tapping the card starts a VIEW intent for the page. The shadow records the intent
        // instead of opening a browser.
        Intent open = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://students.example/free-bible", open.getDataString());

        assertTrue(view.tap("Game Night"));
        String details = screen(view);
        // The event's details replace Home, so the studies section heading is gone.
        assertTrue(details, details.contains("Board games, snacks and good company after the Thursday study.")
                && details.contains("RSVP") && !details.contains("WEEKLY BIBLE STUDIES"));
    }

    @Test
    public void eachAboutRowOpensItsPageAndBackReturnsToTheMenu() {
        ComposeView view = start();
        // Each row pairs a menu label with text that only its page shows.
        String[][] rows = {
            {"Weekly Bible studies", "Temple"},
            {"Who we are", "Friendship"},
            {"What we believe", "Jesus Christ died for our sins and rose from the dead."},
            {"Connect with us", "hello@students.example"},
            {"Notifications the club has sent", "The club hasn't sent any notifications yet."},
        };
        assertTrue(view.tap("About"));
        for (String[] row : rows) {
            assertTrue(row[0], view.tap(row[0]));
            String page = screen(view);
            assertTrue(page, page.contains(row[1]) && !page.contains("NOTIFICATIONS"));
            String menu = back(view);
            // Back lands on the menu, with About still the selected tab.
            assertTrue(menu, menu.contains("Notifications the club has sent") && menu.contains("About [on]"));
        }
        // Back from the menu returns to Home.
        String home = back(view);
        assertTrue(home, home.contains("Home [on]"));
    }

    @Test
    public void aCampusOpensFromTheStudiesPageWithItsWeeklyMeetingsAndOneDateChanges() {
        ComposeView view = start();
        view.tap("About");
        view.tap("Weekly Bible studies");
        assertTrue(view.tap("Penn"));
        String campus = screen(view);
        assertTrue(campus, campus.contains("University of Pennsylvania") && campus.contains("WEEKLY BIBLE STUDY AT PENN"));
        // The bundled study moves to another room for January 19 only.
        assertTrue(campus, campus.contains("Williams Hall, Room 6") && campus.contains("Houston Hall, Room 218"));
        assertTrue(campus, campus.contains("The Temple study meets"));
        String studies = back(view);
        assertTrue(studies, studies.contains("Bible studies") && !studies.contains("University of Pennsylvania"));
        // Back from the campus page returns to the studies list and leaves the activity running.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aNoticeTheClubSentShowsOnHomeAndOnItsAboutPage() throws Exception {
        // One hour ago, in whole seconds.
        String created = Instant.now().truncatedTo(ChronoUnit.SECONDS).minus(1, ChronoUnit.HOURS).toString();
        ClubSite.startLocal().addNotices("{\"id\":\"home-room-change\",\"title\":\"Room change tonight\","
                + "\"body\":\"Penn meets in Williams Hall.\",\"audienceKey\":\"all\",\"createdAt\":\"" + created + "\"}");
        ComposeView view = start();
        // The app fetches the club's notices as it comes to the foreground.
        String home = showing(view, "Room change tonight");
        assertTrue(home, home.contains("Room change tonight"));

        view.tap("About");
        assertTrue(view.tap("Notifications the club has sent"));
        String notices = screen(view);
        assertTrue(notices, notices.contains("Room change tonight") && notices.contains("Penn meets in Williams Hall."));
    }

    @Test
    public void aNoticeSentWhileTheAppRunsShowsWhenTheAppComesBackToTheForeground() throws Exception {
        ClubSite site = ClubSite.startLocal();
        site.addNotices(notice("first", "Room change tonight"));
        ComposeView view = start();
        showing(view, "Room change tonight");
        site.addNotices(notice("second", "Study moved to Friday"));
        // Right after it is added, the second notice is not on screen.
        assertFalse(screen(view).contains("Study moved to Friday"));
        // Home pressed, then the app's icon: coming back fetches what the club sent meanwhile.
        controller.pause().stop();
        controller.restart().resume();
        String home = showing(view, "Study moved to Friday");
        // Once the app is back in front, the new notice shows under FROM THE CLUB, and the notices
        // page lists both notices.
        assertTrue(home, home.contains("FROM THE CLUB") && home.contains("Study moved to Friday"));
        view.tap("About");
        assertTrue(view.tap("Notifications the club has sent"));
        String notices = screen(view);
        assertTrue(notices, notices.contains("Study moved to Friday") && notices.contains("Room change tonight"));
    }

    @Test
    public void aCampusIdNoCampusHoldsShowsTheMissingCampusPage() {
        // The destination extra names a campus id that no campus has.
        ComposeView view = start(new Intent(Intent.ACTION_MAIN).putExtra("destination", "campus:nope"));
        String page = screen(view);
        assertTrue(page, page.contains("That campus isn't here") && !page.contains("WEEKLY BIBLE STUDY AT"));
        String home = back(view);
        // Back from the missing-campus page goes to Home.
        assertTrue(home, home.contains("WEEKLY BIBLE STUDIES"));
    }

    @Test
    public void theSiteDocumentsNoticeAndReadingChallengeLeadTheHomeList() {
        // The site's document gives Home a notice and the club's Bible reading challenge; the next start reads it.
        new calendar.PreferenceStore(new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "content")).put("content.siteDocument",
                "{\"document\":{\"home\":{\"notice\":\"No study during spring break.\"},\"track\":{\"showBibleReadingChallenge\":true,"
                        + "\"challengeTitle\":\"Through John in March\",\"challengeText\":\"A chapter a day, together.\"}}}");
        // Cleared again, and onCreate is rerun, so the repository is built from the stored
        // document.
        AppServices.repository = null;
        RuntimeEnvironment.getApplication().onCreate();
        String home = screen(start());
        int notice = home.indexOf("No study during spring break.");
        int challenge = home.indexOf("Through John in March");
        // Checks the order by index: the notice comes first, then the challenge title and its
        // text, all above the studies section.
        assertTrue(home, notice >= 0 && challenge > notice && home.indexOf("A chapter a day, together.") > challenge
                && home.indexOf("WEEKLY BIBLE STUDIES") > challenge);
    }

    @Test
    public void aBibleReadingGoalPutsTheReadingCardOnHome() {
        ComposeView view = start();
        // Home has no reading card before any Bible reading goal exists.
        assertFalse(screen(view).contains("Open Bible reading"));
        view.tap("Track");
        view.tap("Bible reading");
        view.tap("Weekly goal");
        view.tap("2\u00d7");
        view.tap("Save");
        back(view);
        view.tap("Home");
        String home = screen(view);
        // The card offers Genesis 1 under Old Testament and sits above the studies section.
        assertTrue(home, home.contains("Old Testament\nGenesis 1\nOpen Bible reading") && home.indexOf("Genesis 1") < home.indexOf("WEEKLY BIBLE STUDIES"));
        assertTrue(view.tap("Open Bible reading"));
        String opened = screen(view);
        // The card opens the Track tab in place of Home.
        assertTrue(opened, opened.contains("Track [on]") && !opened.contains("WEEKLY BIBLE STUDIES"));
    }
}

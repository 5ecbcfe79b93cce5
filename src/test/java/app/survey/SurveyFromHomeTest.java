/*
 * Drives the app's survey under Robolectric from a fresh start, checking what the local club site
 * keeps by reading its state maps. Each test signs a student up through the wizard, then works the
 * Home card and survey screens, idling the main looper after each tap. Statics are reset before
 * and after each test, so every activity starts as a new process would. The tests cover sending
 * times and getting them back on a fresh install, setting exact times, closing the card, picking a
 * campus for another school, and a round already closed.
 */
package app.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.C_2;

import app.content.AppServices;
import app.club.ui.InviteStore;
import calendar.CalendarMonthKt;
import app.core.Route;
import app.model.ScheduleWindow;
import clubsite.ClubSite;
import com.eltavan.phillycs.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The Home survey card of a member who signed up from a fresh start: the survey it opens sends the
 * times to the club's site, and the card can be closed.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SurveyFromHomeTest {
    private Activity activity;
    private ComposeView view;

    /** The services and the survey stores are process-wide; each test starts as a new process does, and leaves none signed up. */
    @After
    public void newProcess() {
        // Cleared so the next start builds its own services and survey and invite stores rather
        // than reusing another test's.
        AppServices.repository = null;
        SurveyStore.store = null;
        InviteStore.instance = null;
        // Reset together with the stores, so the next start sees it as not yet done.
        CalendarMonthKt.initialized = false;
    }

    @Before
    public void start() throws Exception {
        // Reset here as well, so a test does not depend on the @After of the test before it.
        newProcess();
        ClubSite.startLocal();
        RuntimeEnvironment.getApplication();
        open(new Intent(Intent.ACTION_MAIN));
    }

    private void open(Intent intent) {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        view = (ComposeView) ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    }

    private void signUp(String school, String email) {
        // Sign up through the wizard, as a student of the school ("?text": the step shown says text; a student's
        // steps count along the student path, school, year and interests included).
        for (String step : ("About;Sign up;Continue;?1 of 9;First name=Ana;Continue;Last name=Lee;Continue;Skip;Yes;Continue;?5 of 9;" + school + ";"
                + "Continue;?6 of 9;Junior;Continue;you@school.edu=" + email + ";Continue;Skip;?9 of 9;Weekly Bible study;Finish;Continue;Home").split(";")) {
            if (step.startsWith("?")) {
                assertTrue(step, screen().contains(step.substring(1)));
                continue;
            }
            // Splits at the first '=': in "First name=Ana" it sits at index 10, so "Ana" is typed
            // into the field labeled "First name". With no '=', eq is -1 and the whole step is
            // tapped.
            int eq = step.indexOf('=');
            // A tap or entry that reports false fails here, with the step as the message; idling
            // afterwards lets the next step see the change.
            assertTrue(step, eq < 0 ? view.tap(step) : view.type(step.substring(0, eq), step.substring(eq + 1)));
            screen();
        }
    }

    private String screen() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view.screen();
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 300 rounds, each sleeping 20 ms and advancing the main looper 100 ms, so
        // background work and posted callbacks can both finish. The final assertion prints the
        // screen if the condition never held.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(screen(), done.getAsBoolean());
    }

    private static Map<String, Object> site(String part) throws Exception {
        // Casts one named part of the local site's state to a map.
        return (Map<String, Object>) ClubSite.startLocal().state().get(part);
    }

    /** The Temple answer of this round the site keeps from the member with this email, or null. */
    private static Map<String, Object> templeAnswerOf(String email) {
        try {
            // A key must start with the school and round, "temple|spring-2027|". The rest of the
            // key is not checked, so the member is matched by the email field alone.
            return (Map<String, Object>) site("surveyAnswers").entrySet().stream()
                    .filter(e -> e.getKey().startsWith("temple|spring-2027|") && email.equals(((Map) e.getValue()).get("email")))
                    .map(Map.Entry::getValue).findFirst().orElse(null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean signedUp() {
        try {
            return site("signups").values().stream().anyMatch(s -> "ana@example.org".equals(((Map) s).get("email")));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void timesSentFromTheHomeCardAreKeptByTheSiteAndAFreshInstallGetsThemBack() throws Exception {
        signUp("Temple University", "ana@example.org");
        String home = screen();
        assertTrue(home, home.contains("When are you free?") && home.contains("Tell us your times"));
        // Waits until the site holds the sign-up before the survey is opened and sent.
        await(SurveyFromHomeTest::signedUp);

        view.tap("Tell us your times");
        // Monday is marked in the default kind, and Tuesday after choosing the if-needed kind. The
        // site keeps them as "mon free" and "tue must".
        for (String step : "Monday: nothing marked;Done;Times I could make work if needed;Tuesday: nothing marked;Done;Next".split(";")) {
            assertTrue(step, view.tap(step));
            screen();
        }
        assertTrue(view.type("Anything about your semester we should know?", "Labs on Wednesday"));
        screen();
        assertTrue(view.tap("Send my times"));
        // Sending does not finish within the tap, so the test polls the site's state until the
        // answer appears.
        await(() -> templeAnswerOf("ana@example.org") != null);
        Map<String, Object> kept = templeAnswerOf("ana@example.org");
        assertEquals("Labs on Wednesday", kept.get("note"));
        assertEquals("ana@example.org", kept.get("email"));
        List<Map<String, Object>> slots = (List<Map<String, Object>>) kept.get("slots");
        assertEquals(Arrays.asList("mon free", "tue must"), Arrays.asList(slots.get(0).get("day") + " " + slots.get(0).get("kind"),
                slots.get(1).get("day") + " " + slots.get(1).get("kind")));

        // The survey shows the times sent; back on Home, the card thanks the member instead of inviting.
        await(() -> view.screen().contains("Change your answer") && view.screen().contains("Thanks — your times are in"));
        String review = screen();
        // Tuesday's range is shown at its default hour, 9:00–10:00, together with its kind.
        assertTrue(review, review.contains("Tuesday\n9:00–10:00 · if needed"));
        activity.onBackPressed();
        await(() -> view.screen().contains("Thanks — your times are in") && !view.screen().contains("When are you free?"));

        // A fresh install (nothing stored, a new member token) asks the site for the member's answer.
        File fresh = new File(Files.createTempDirectory("fresh").toFile(), "student");
        SurveyRepository other = new SurveyRepository(new Route(fresh), new C_2(18));
        // runBlocking on the IO dispatcher passes its continuation straight to the suspend
        // fetchSlots, which is how Java waits for a Kotlin suspend call.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> other.fetchSlots("temple", "spring-2027", "ana@example.org",
                "NEW-INSTALL-TOKEN", new ScheduleWindow(Arrays.asList("mon", "tue", "wed", "thu"), "09:00", "21:00"), (kotlin.coroutines.Continuation) cont));
        SurveyAnswer back = other.getAnswer("temple", "spring-2027");
        assertEquals("Labs on Wednesday", back.note);
        // Both ranges, Monday's and Tuesday's, come back.
        assertEquals(2, back.ranges.size());
    }

    @Test
    public void aDaysSheetSetsExactTimesWithItsFromAndUntilWheels() throws Exception {
        signUp("Temple University", "bo@example.org");
        view.tap("Tell us your times");
        // Monday's first range, 9:00-10:00, moves to 7:00 PM keeping its hour; Until then offers only later ends.
        for (String step : "Monday: nothing marked;7:00 PM".split(";")) {
            assertTrue(step, view.tap(step));
            screen();
        }
        // The first end offered is 7:15 PM, a quarter hour after the new start.
        assertTrue(screen(), screen().contains("Until\n  7:15 PM [off] [button]"));
        for (String step : "9:00 PM;Done;Next;Send my times".split(";")) {
            assertTrue(step, view.tap(step));
            screen();
        }
        await(() -> templeAnswerOf("bo@example.org") != null);
        Map<String, Object> slot = ((List<Map<String, Object>>) templeAnswerOf("bo@example.org").get("slots")).get(0);
        // Times are stored as minutes after midnight: 7:00 PM is 19 × 60 = 1140, and 9:00 PM is 21
        // × 60 = 1260.
        assertEquals("mon 1140 1260", slot.get("day") + " " + slot.get("from") + " " + slot.get("until"));
    }

    @Test
    public void aClosedSurveyCardLeavesHome() {
        signUp("Temple University", "ana@example.org");
        String home = screen();
        assertTrue(home, home.contains("When are you free?"));
        assertTrue(view.tap("Close this card"));
        assertFalse(screen().contains("When are you free?"));
        // Leaving Home for Events and coming back must not bring the closed card back.
        view.tap("Events");
        view.tap("Home");
        String again = screen();
        // The weekly studies list shows that Home is on screen, so the card's absence is not just
        // another tab showing.
        assertTrue(again, again.contains("WEEKLY BIBLE STUDIES") && !again.contains("When are you free?"));
    }

    @Test
    public void aMemberOfAnotherSchoolPicksACampusAndAnswersForIt() throws Exception {
        signUp("Drexel University", "dee@example.org");
        view.tap("Tell us your times");
        String picker = screen();
        // A Drexel student is asked to pick a study before giving times.
        assertTrue(picker, picker.contains("Which Bible study would you go to?"));
        for (String step : "Temple;Continue;Monday: nothing marked;Done;Next;Send my times".split(";")) {
            assertTrue(step, view.tap(step));
            screen();
        }
        await(() -> templeAnswerOf("dee@example.org") != null);
        // The pick is saved on the member as the campus id "temple".
        assertEquals("temple", AppServices.getMember().getCurrent().surveyStudy);

        // The pick can be changed later under About › You.
        activity.onBackPressed();
        // "Availability survey: Temple · Change" is the About row for the pick, and choosing UPenn
        // stores "upenn".
        for (String step : "About;Availability survey: Temple · Change;UPenn".split(";")) {
            assertTrue(step, view.tap(step));
            screen();
        }
        assertTrue(screen(), screen().contains("Availability survey: UPenn · Change"));
        assertEquals("upenn", AppServices.getMember().getCurrent().surveyStudy);
    }

    @Test
    public void aSurveyPastItsCloseShowsTheClosedPageWithTheChosenTime() throws Exception {
        signUp("Temple University", "ana@example.org");
        // The site's document closes the Temple round and names the time it chose; the next start reads it.
        new calendar.PreferenceStore(new File(activity.getFilesDir(), "content")).put("content.siteDocument",
                "{\"document\":{\"survey\":{\"temple\":{\"show\":true,\"roundID\":\"spring-2027\",\"round\":\"Spring 2027\","
                        + "\"opens\":\"2000-01-01\",\"closes\":\"2000-01-02\",\"chosenDay\":\"wed\",\"chosenStart\":\"19:00\"}}}}");
        activity.finish();
        // Finishing the activity, clearing the statics and rerunning the application's onCreate
        // act as the next start, so the stored document is read at startup.
        newProcess();
        RuntimeEnvironment.getApplication().onCreate();
        // The destination extra opens the Temple survey directly, and it must show the closed page
        // in place of the invitation.
        open(new Intent(Intent.ACTION_MAIN).putExtra("destination", "survey:temple"));
        String closed = screen();
        assertTrue(closed, closed.contains("Thanks for telling us when you’re free.") && closed.contains("Wednesdays\n7:00 – 8:00 PM")
                && !closed.contains("When are you free?"));
    }
}

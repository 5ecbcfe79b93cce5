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
        AppServices.repository = null;
        SurveyStore.store = null;
        InviteStore.instance = null;
        CalendarMonthKt.initialized = false;
    }

    @Before
    public void start() throws Exception {
        newProcess();
        ClubSite.startLocal();
        RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        view = (ComposeView) ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // Sign up through the wizard, as a Temple student.
        for (String step : ("About;Sign up;Continue;First name=Ana;Continue;Last name=Lee;Continue;Skip;Yes;Continue;Temple University;"
                + "Continue;Junior;Continue;you@school.edu=ana@example.org;Continue;Skip;Weekly Bible study;Finish;Continue;Home").split(";")) {
            int eq = step.indexOf('=');
            assertTrue(step, eq < 0 ? view.tap(step) : view.type(step.substring(0, eq), step.substring(eq + 1)));
            screen();
        }
    }

    private String screen() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view.screen();
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(screen(), done.getAsBoolean());
    }

    private static Map<String, Object> site(String part) throws Exception {
        return (Map<String, Object>) ClubSite.startLocal().state().get(part);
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
        String home = screen();
        assertTrue(home, home.contains("When are you free?") && home.contains("Tell us your times"));
        await(SurveyFromHomeTest::signedUp);

        view.tap("Tell us your times");
        for (String step : "Monday: nothing marked;Done;Times I could make work if needed;Tuesday: nothing marked;Done;Next".split(";")) {
            assertTrue(step, view.tap(step));
            screen();
        }
        assertTrue(view.type("Anything about your semester we should know?", "Labs on Wednesday"));
        screen();
        assertTrue(view.tap("Send my times"));
        await(() -> {
            try {
                return site("surveyAnswers").keySet().stream().anyMatch(k -> k.startsWith("temple|spring-2027|"));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        Map<String, Object> kept = (Map<String, Object>) site("surveyAnswers").entrySet().stream()
                .filter(e -> e.getKey().startsWith("temple|spring-2027|")).findFirst().get().getValue();
        assertEquals("Labs on Wednesday", kept.get("note"));
        assertEquals("ana@example.org", kept.get("email"));
        List<Map<String, Object>> slots = (List<Map<String, Object>>) kept.get("slots");
        assertEquals(Arrays.asList("mon free", "tue must"), Arrays.asList(slots.get(0).get("day") + " " + slots.get(0).get("kind"),
                slots.get(1).get("day") + " " + slots.get(1).get("kind")));

        // The survey shows the times sent; back on Home, the card thanks the member instead of inviting.
        await(() -> view.screen().contains("Change your answer"));
        activity.onBackPressed();
        await(() -> view.screen().contains("Thanks — your times are in") && !view.screen().contains("When are you free?"));

        // A fresh install (nothing stored, a new member token) asks the site for the member's answer.
        File fresh = new File(Files.createTempDirectory("fresh").toFile(), "student");
        SurveyRepository other = new SurveyRepository(new Route(fresh), new C_2(18));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> other.fetchSlots("temple", "spring-2027", "ana@example.org",
                "NEW-INSTALL-TOKEN", new ScheduleWindow(Arrays.asList("mon", "tue", "wed", "thu"), "09:00", "21:00"), (kotlin.coroutines.Continuation) cont));
        SurveyAnswer back = other.getAnswer("temple", "spring-2027");
        assertEquals("Labs on Wednesday", back.note);
        assertEquals(2, back.ranges.size());
    }

    @Test
    public void aClosedSurveyCardLeavesHome() {
        String home = screen();
        assertTrue(home, home.contains("When are you free?"));
        assertTrue(view.tap("Close this card"));
        assertFalse(screen().contains("When are you free?"));
        view.tap("Events");
        view.tap("Home");
        String again = screen();
        assertTrue(again, again.contains("WEEKLY BIBLE STUDIES") && !again.contains("When are you free?"));
    }
}

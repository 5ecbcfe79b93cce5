/*
 * Runs the survey's Send action directly, with no screen, for a member who has not signed up. It
 * checks three outcomes: the error holder receives the sign-up message, the stored answer for the
 * campus keeps no time ranges, and the completion lambda is never called.
 */
package app.deletion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.SurveyCampus;
import app.model.SurveyWords;
import app.survey.SurveyRepository;
import app.survey.SurveyStore;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The survey's Send: refused, and nothing kept, until the member has signed up. */
@RunWith(RobolectricTestRunner.class)
public class SurveySendTest {
    @Test
    public void sendBeforeSigningUpIsRefusedAndKeepsNothing() {
        // This is the application-wide store, so its answer for temple is where Send would have
        // saved anything.
        SurveyRepository store = SurveyStore.INSTANCE.getStore(RuntimeEnvironment.getApplication());
        SurveyCampus campus = new SurveyCampus(true, "Spring-2027", "Spring 2027", "2026-12-01", "2027-01-31",
                Arrays.asList("mon", "tue"), "09:00", "21:00", true, null, null, new SurveyWords());
        Q.f0_2 error = Q.b_2.q(null);
        // An array, so the completion lambda can record that it ran.
        boolean[] sent = {false};

        // invoke runs Send at once; it must stop before saving anything, so no range reaches the
        // store and the last lambda is never called.
        new SurveyNoteSend(focus.FocusManager.NONE, campus, store, "temple", Collections.emptyList(), "after class",
                null, error, () -> sent[0] = true).invoke();

        assertEquals("Sign up first, so the club knows who these times are from.", error.getValue());
        assertTrue(store.getAnswer("temple", campus.campusSlug()).ranges.isEmpty());
        assertEquals(false, sent[0]);
    }
}

/*
 * Submits one sign-up draft twice through SignupScreens.submitDraft. A seven-digit phone must
 * leave nothing stored and the step unchanged, while a full number must store a normalized profile
 * and move the step to Done. A second MemberStore over the same files then reads the member back
 * as signed up, as the next start would.
 */
package app.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.content.DeviceIdentity;
import app.content.MemberStage;
import app.content.MemberState;
import app.data.MemberStore;
import app.model.Interest;
import app.model.SchoolYear;
import app.model.SignupSubmission;
import app.model.University;
import core.Route;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignupSubmitTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Every submission that the send function accepts is appended here, in order.
     */
    private final List<SignupSubmission> sent = new ArrayList<>();

    private SignupDraft studentDraft(String phone) {
        return new SignupDraft("Ana", "Lee", null, false, University.Temple, "", SchoolYear.Junior, " Ana@Example.org ", phone,
                Collections.singleton(Interest.WeeklyBibleStudy), SchoolChoice.Temple, Boolean.TRUE, null, false, false);
    }

    private MemberStore store() {
        // Each call opens a new MemberStore over the same two files, so a later call sees what an
        // earlier one saved.
        File file = new File(dir.getRoot(), "student");
        return new MemberStore(new Route(file), new DeviceIdentity(new Route(new File(dir.getRoot(), "identity"))));
    }

    @Test
    public void anInvalidPhoneIsRefusedAndAValidOneIsStoredAsASignedUpMember() {
        MemberStore members = store();
        // Called with the submission and a continuation; returning TRUE directly reports a
        // successful send without suspending.
        Function2 send = (submission, continuation) -> {
            sent.add((SignupSubmission) submission);
            return Boolean.TRUE;
        };
        // The stored memberToken comes from this supplier, which is why "TOKEN-1" is expected
        // below.
        SignupSubmitter submitter = new SignupSubmitter(members, () -> "TOKEN-1", send);
        Q.X_2 submitting = Q.b_2.q(Boolean.FALSE);
        Q.X_2 step = Q.b_2.q(WelcomeStep.Interests);

        // 7 digits: refused, nothing stored, the wizard stays on its step.
        Q.X_2 draft = Q.b_2.q(studentDraft("555-1234"));
        SignupScreens.submitDraft(submitter, submitting, draft, step);
        assertNull(members.getCurrent().profile);
        assertNull(members.settings.getString("member.profile"));
        assertEquals(WelcomeStep.Interests, step.getValue());
        assertFalse((Boolean) submitting.getValue());

        // Spaces, parentheses and the dash are dropped and the leading plus is kept: "+1 (215)
        // 555-0134" is stored as "+12155550134".
        draft.setValue(studentDraft("+1 (215) 555-0134"));
        SignupScreens.submitDraft(submitter, submitting, draft, step);
        MemberState state = members.getCurrent();
        assertNotNull(state.profile);
        assertEquals("TOKEN-1", state.profile.memberToken);
        assertEquals("ana@example.org", state.profile.email);
        assertEquals("+12155550134", state.profile.phone);
        assertEquals("temple", state.campusId);
        assertEquals(WelcomeStep.Done, step.getValue());

        // The next start reads the stored profile back as a signed-up member.
        MemberStore again = store();
        assertEquals(MemberStage.SignedUp, again.getCurrent().stage);
        assertEquals("+12155550134", again.getCurrent().profile.phone);
        assertTrue(again.settings.getString("member.stage").equals("signedUp"));
    }
}

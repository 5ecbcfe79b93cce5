/*
 * The member's sign-up state: the stage, the submitted profile, the campus, whether a submission
 * still waits to be sent and the chosen survey study, kept in the student prefs under member.* and
 * published as a MemberState flow. Writers take lock, write prefs, then publish, so a reader of
 * the flow never sees a state that is not saved yet. stateMutex is the same lock and route/store
 * the same prefs, under the names other callers use.
 */
package app.data;

import app.content.DeviceIdentity;
import app.content.MemberStage;
import app.content.MemberState;
import app.model.JsonCodec;
import app.model.SignupSubmission;
import calendar.PreferenceStore;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MemberStore {
    public final Object lock;
    public final Object stateMutex;
    public final PreferenceStore settings;
    public final PreferenceStore route;
    public final PreferenceStore store;
    public final DeviceIdentity identity;
    public final MutableStateFlow state;

    public MemberStore(PreferenceStore settings, DeviceIdentity identity) {
        this.settings = settings;
        this.route = settings;
        this.store = settings;
        this.identity = identity;
        this.lock = new Object();
        this.stateMutex = this.lock;
        // An unknown or missing stage reads as NeedsOnboarding.
        String storedStage = settings.getString("member.stage");
        MemberStage stage = MemberStage.NeedsOnboarding;
        for (Object entry : MemberStage.entries) {
            if (((MemberStage) entry).key.equals(storedStage)) {
                stage = (MemberStage) entry;
                break;
            }
        }
        SignupSubmission profile = (SignupSubmission) JsonCodec.decode(settings.getString("member.profile"),
                SignupSubmission.Companion.serializer());
        // A stored profile means sign-up already happened.
        if (stage == MemberStage.NeedsOnboarding && profile != null) {
            stage = MemberStage.SignedUp;
            settings.putString("member.stage", "signedUp");
        }
        boolean pending = "true".equals(settings.getString("member.pendingSubmission"));
        MemberState initial = new MemberState(stage, profile, settings.getString("member.campusID"), pending,
                settings.getString("member.surveyStudy"), identity.getOrCreateMemberToken());
        this.state = new q4.M_2(initial);
    }

    public final MemberState getCurrent() {
        return (MemberState) this.state.getValue();
    }

    public final MemberState current() {
        return getCurrent();
    }

    public final MemberState getState() {
        return getCurrent();
    }

    public final MemberState snapshot() {
        return getCurrent();
    }

    // Called once the outbox has taken the submission.
    public final void clearPendingSubmission() {
        synchronized (this.lock) {
            MemberState current = getCurrent();
            this.settings.putString("member.pendingSubmission", "false");
            this.state.setValue(MemberState.copy(current, null, null, null, false, null, 23));
        }
    }

    public final void setSurveyStudy(String study) {
        synchronized (this.lock) {
            MemberState current = getCurrent();
            this.settings.putString("member.surveyStudy", study);
            this.state.setValue(MemberState.copy(current, null, null, null, false, study, 15));
        }
    }
}

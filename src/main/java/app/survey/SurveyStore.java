/*
 * Keeps one process-wide SurveyRepository and starts resending of pending answers. getStore
 * creates the repository on its first call, rooted at a student folder under the app's files
 * directory. uploadPending does nothing until getStore has run and AppServices is initialized, and
 * it acts only for signed-up members who are not community members. It then passes site settings,
 * email, a name and the current time to retryPending.
 */
package app.survey;

import android.content.Context;

import androidx.lifecycle.C_2;

import app.content.AppServices;
import app.content.DeviceIdentity;
import app.content.MemberState;
import app.model.ContentState;
import app.model.SignupSubmission;
import app.model.ScheduleUtil;
import app.model.SurveyDocument;

import java.io.File;
import java.util.Set;

public final class SurveyStore {
    public static final SurveyStore INSTANCE = new SurveyStore();
    /**
     * volatile, so a thread that reads a non-null value sees the repository fully built by
     * getStore.
     */
    public static volatile SurveyRepository store;
    /** The last value a survey slider reported, with its item (app.ui.MappingLambda kind 21; nothing constructs that kind). */
    public static final E4.X_2 state = new E4.X_2(null);

    public static Object uploadPending(kotlin.coroutines.Continuation continuation) {
        SurveyRepository surveyRepository = store;
        O3.B_2 unit = O3.B_2.a;
        if (surveyRepository == null) {
            return unit;
        }
        AppServices appServices = AppServices.INSTANCE;
        if (!AppServices.isInitialized()) {
            return unit;
        }
        MemberState memberState = AppServices.getMember().getCurrent();
        // Members who have not signed up and community members are skipped before any repository
        // work.
        if (!memberState.isSignedUp() || memberState.isCommunityMember()) {
            return unit;
        }
        SurveyDocument siteSettings = ((ContentState) AppServices.getContent().state.getValue()).getSiteSettings();
        SignupSubmission profile = memberState.profile;
        String email = profile != null ? profile.email : null;
        DeviceIdentity deviceIdentity = AppServices.getIdentity();
        String profileName = memberState.getProfileName();
        // Falls back to the device identity's member token when the member has no profile name.
        String name = profileName == null ? deviceIdentity.getOrCreateMemberToken() : profileName;
        // touches SurveyRepository's static state before the call
        Set keys = SurveyRepository.Companion.getRetryableCodes();
        Object result = surveyRepository.retryPending(siteSettings, email, name, ScheduleUtil.currentTime(), continuation);
        // A suspension marker is passed up so the caller can resume later; any finished result is
        // reported as unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
    }

    public final SurveyRepository getStore(Context context) {
        c4.j_2.e(context, "context");
        SurveyRepository surveyRepository = store;
        if (surveyRepository != null) {
            return surveyRepository;
        }
        SurveyRepository created;
        // Rechecked under the lock, so two threads that both pass the first check still create
        // only one repository.
        synchronized (this) {
            created = store;
            if (created == null) {
                // The files directory comes from the application context, so the path is the same
                // whichever context was passed.
                created = new SurveyRepository(new app.core.Route(new File(context.getApplicationContext().getFilesDir(), "student")), new C_2(18));
                store = created;
            }
        }
        return created;
    }
}

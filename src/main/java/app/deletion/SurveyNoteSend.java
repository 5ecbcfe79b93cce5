/*
 * Send action for a survey note page, held as a zero-argument function reference. Each call clears
 * focus, then either reports that the member must sign up first or caches an updated answer for
 * this campus and starts sending it. The cached answer holds the page's ranges fitted to the
 * campus schedule window and a processed copy of the note text. Two coroutines cooperate: an
 * upload on the app-wide scope, and a follow-up job on the page's scope that gets the upload as a
 * Deferred, the error state and $onSent.
 */
package app.deletion;

import app.content.AppServices;
import app.content.DeviceIdentity;
import app.content.MemberState;
import app.model.SignupSubmission;
import app.model.ScheduleWindow;
import app.model.SurveyCampus;
import app.survey.SurveyAnswer;
import app.survey.SurveyRepository;

import java.util.List;

public final class SurveyNoteSend extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final focus.FocusManager $focusManager;
    public final SurveyCampus $campus;
    public final SurveyRepository $store;
    public final String $surveyId;
    public final List $value;
    public final String $text;
    public final n4.CoroutineScope $$scope;
    public final Q.MutableState $errorState;
    public final kotlin.jvm.functions.Function0 $onSent;

    public SurveyNoteSend(focus.FocusManager focusManager, SurveyCampus campus, SurveyRepository store, String surveyId, List value, String text, n4.CoroutineScope scope, Q.MutableState errorState, kotlin.jvm.functions.Function0 onSent) {
        super(0, c4.i_2.class, "send", "SurveyNotePage$send(Landroidx/compose/ui/focus/FocusManager;Lcom/example/phillycs/model/SurveyCampus;Lcom/example/phillycs/data/survey/SurveyStore;Ljava/lang/String;Ljava/util/List;Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;)V", 0);
        this.$focusManager = focusManager;
        this.$campus = campus;
        this.$store = store;
        this.$surveyId = surveyId;
        this.$value = value;
        this.$text = text;
        this.$$scope = scope;
        this.$errorState = errorState;
        this.$onSent = onSent;
    }

    @Override
    public final Object invoke() {
        this.$focusManager.clearFocus(false);
        AppServices appServices = AppServices.INSTANCE;
        // Member state is read once, so the profile and device token used below come from the same
        // snapshot.
        MemberState memberState = AppServices.getMember().getState();
        SignupSubmission profile = memberState.profile;
        String memberId;
        if (profile != null) {
            memberId = profile.memberToken;
        } else {
            memberId = null;
        }
        Q.MutableState errorState = this.$errorState;
        // Only members who signed up may send their times
        if (memberId != null && memberId.length() != 0) {
            // A non-empty memberId implies profile is non-null, which the later profile.email read
            // relies on.
            SurveyCampus campus = this.$campus;
            String campusKey = campus.campusSlug();
            SurveyRepository store = this.$store;
            String surveyId = this.$surveyId;
            // The answer stored under surveyId and campusKey is the base of the copy cached below.
            SurveyAnswer answer = store.getAnswer(surveyId, campusKey);
            String start = campus.from;
            String end = campus.until;
            List days = campus.days;
            // The window comes from the campus's days, from and until. fitRangesToGrid fits the
            // page's ranges to it, and its result must be an ArrayList for the cast.
            ScheduleWindow window = new ScheduleWindow(days, start, end);
            // The note text goes through k4.k_2.R0 and then k4.k_2.Q0 with 500 before it is
            // stored. The answer is cached before either coroutine is launched.
            store.cacheAnswer(SurveyAnswer.copy(answer, (java.util.ArrayList) app.schedule.SurveyGridKt.fitRangesToGrid(this.$value, window), k4.k_2.Q0(k4.k_2.R0(this.$text).toString(), 500), null, false, null, 28), surveyId, campusKey);
            DeviceIdentity identity = AppServices.getIdentity();
            String deviceId = memberState.deviceToken;
            // The member state's device token is used when present; otherwise the identity
            // supplies one through getOrCreateMemberToken.
            String senderId = deviceId == null ? identity.getOrCreateMemberToken() : deviceId;
            // The upload runs on AppServices.scope, not on the page's scope. FetchErrorJob
            // runs on the page's scope and is handed the upload job, the error state and onSent.
            n4.y_2 upload = n4.v_2.d(AppServices.scope, null, (scope, cont) -> new RequestJob(store, surveyId, campusKey, profile.email, senderId).run((kotlin.coroutines.Continuation) cont), 3);
            kotlin.jvm.functions.Function0 onSent = this.$onSent;
            kotlin.jvm.functions.Function2<Object, Object, Object> finish = (scope, cont) -> new FetchErrorJob(store, surveyId, campusKey, onSent, (kotlinx.coroutines.Deferred) upload, (androidx.compose.runtime.MutableState) errorState).run((kotlin.coroutines.Continuation) cont);
            n4.v_2.t(this.$$scope, null, null, finish, 3);
        } else {
            // Nothing is cached or sent on this path; only the error state changes.
            errorState.setValue("Sign up first, so the club knows who these times are from.");
        }
        return kotlin.Unit.INSTANCE;
    }
}

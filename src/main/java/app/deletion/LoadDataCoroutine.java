/*
 * Loads a saved survey answer for a round and campus into UI state, once per loading flag. l
 * checks the flag and sets it, then copies the stored ranges and note into their states. When the
 * answer is unsent, not waiting, has no ranges and the member has a non-empty email, l also hands
 * an UploadJob to n4.v_2.t on the app-wide scope. invoke and g create a fresh copy through i with
 * the same captured values and run l immediately.
 */
package app.deletion;

import java.util.List;

import app.content.AppServices;
import app.content.DeviceIdentity;
import app.content.MemberState;
import app.model.ScheduleWindow;
import app.model.SignupSubmission;
import app.model.SurveyCampus;
import app.survey.SurveyAnswer;
import app.survey.SurveyRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadDataCoroutine extends U3.i_2 implements b4.e_2 {
    public final SurveyCampus $campus;
    public final ScheduleWindow $onState;
    public final String $roundId;
    public final SurveyRepository $viewModel;
    public final Q.X_2 $ui$delegate;
    public final Q.X_2 $ui$delegate2;
    public final Q.X_2 $ui$delegate3;

    public LoadDataCoroutine(SurveyRepository repository, String roundId, SurveyCampus campus, Q.X_2 loading, Q.X_2 ranges, Q.X_2 note, ScheduleWindow window, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = repository;
        this.$roundId = roundId;
        this.$campus = campus;
        this.$ui$delegate = loading;
        this.$ui$delegate2 = ranges;
        this.$ui$delegate3 = note;
        this.$onState = window;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        LoadDataCoroutine loadDataCoroutine = (LoadDataCoroutine) i((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loadDataCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new LoadDataCoroutine(this.$viewModel, this.$roundId, this.$campus, this.$ui$delegate, this.$ui$delegate2, this.$ui$delegate3, this.$onState, continuation);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        R1.c_2 saver = PlannerUi.saver;
        // The flag is set to true before any work and is not cleared here, so a later run with the
        // same state returns without reading the repository again.
        if (!((Boolean) this.$ui$delegate.getValue()).booleanValue()) {
            this.$ui$delegate.setValue(Boolean.TRUE);
            SurveyCampus campus = this.$campus;
            SurveyRepository repository = this.$viewModel;
            SurveyAnswer answer = repository.getAnswer(this.$roundId, campus.campusSlug());
            this.$ui$delegate2.setValue(answer.ranges);
            this.$ui$delegate3.setValue(answer.note);
            AppServices services = AppServices.INSTANCE;
            MemberState memberState = AppServices.getMember().getState();
            SignupSubmission profile = memberState.profile;
            // A member with no profile gives a null email, which blocks the fetch below just as an
            // empty email does.
            String email = profile != null ? profile.email : null;
            // Fetch from the server only when nothing is known locally yet.
            if (answer.sentAt == null && !answer.waiting && ((List) this.$ui$delegate2.getValue()).isEmpty() && email != null && email.length() != 0) {
                DeviceIdentity deviceIdentity = AppServices.getIdentity();
                String memberToken = memberState.deviceToken;
                // The member's stored device token is preferred; only when it is null is the
                // identity asked for a member token, which getOrCreateMemberToken may create.
                if (memberToken == null) {
                    memberToken = deviceIdentity.getOrCreateMemberToken();
                }
                // A separate, never-reassigned local is needed because memberToken is reassigned
                // above, and a Java lambda can capture only effectively final variables.
                String fetchToken = memberToken;
                // The job is started on AppServices.scope, not on the scope this coroutine
                // received, and the lambda builds a new UploadJob each time it is invoked.
                n4.v_2.t(AppServices.scope, null, null, (scope, cont) -> new UploadJob(repository, this.$roundId, campus, email, fetchToken, this.$onState).run((kotlin.coroutines.Continuation) cont), 3);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * No route reaches this class: only app.ui.RsvpAction kind 0 builds it, and nothing constructs
 * that kind. The sign-up upload that kind starts: SurveyStore.uploadPending, which sends a
 * signed-up member's pending profile (it does nothing when there is none).
 */
package app.ui;

import android.content.Context;

import app.survey.SurveyStore;

public final class SignUpRequest implements p4.e_2 {
    public final Context context;

    public SignUpRequest(Context context, kotlin.coroutines.Continuation completion) {
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return SurveyStore.uploadPending((kotlin.coroutines.Continuation) completion);
    }
}

package app.schedule.parts;

import app.model.ContentState;
import app.model.SurveyCampus;
import app.schedule.ui.AbstractValueDecoder;
import app.survey.SurveyAnswer;
import kotlin.jvm.functions.Function0;

/**
 * Restart function of AbstractValueDecoder.SurveyReviewScreen: re-runs it with the same arguments
 * and the caller's changed value (low bit set).
 */
public final class ReviewRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String campusName;
    public final SurveyCampus campus;
    public final SurveyAnswer answer;
    public final ContentState content;
    public final Function0 onDone;
    public final int changed;

    public ReviewRestartLambda(String campusName, SurveyCampus campus, SurveyAnswer answer, ContentState content, Function0 onDone, int changed) {
        this.campusName = campusName;
        this.campus = campus;
        this.answer = answer;
        this.content = content;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        AbstractValueDecoder.SurveyReviewScreen(campusName, campus, answer, content, onDone, (Q.o_2) composer, Q.b_2.x(changed | 1));
        return O3.B_2.a;
    }
}

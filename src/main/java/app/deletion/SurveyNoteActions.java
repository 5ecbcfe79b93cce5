/*
 * Keeps the campus name, its config, the answer, the content state and a completion callback so
 * that the review screen can be drawn again with the same inputs.
 */
package app.deletion;

import app.model.ContentState;
import app.model.SurveyCampus;
import app.schedule.ui.AbstractValueDecoder;
import app.survey.SurveyAnswer;

/**
 * Re-invokes AbstractValueDecoder.SurveyReviewScreen with the captured campus, config, answer, state and onDone.
 */
public final class SurveyNoteActions implements kotlin.jvm.functions.Function2 {
    public final String $campus;
    public final SurveyCampus $config;
    public final SurveyAnswer $store;
    public final ContentState $state;
    public final kotlin.jvm.functions.Function0 $onDone;

    public SurveyNoteActions(String campus, SurveyCampus config, SurveyAnswer store, ContentState state, kotlin.jvm.functions.Function0 onDone, int changed) {
        this.$campus = campus;
        this.$config = config;
        this.$store = store;
        this.$state = state;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer comes from the invocation. changedArg is read and dropped.
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The flag value passed on is the constant Q.b_2.x(1), whatever changed value was given to
        // the constructor.
        AbstractValueDecoder.SurveyReviewScreen(this.$campus, this.$config, this.$store, this.$state, this.$onDone, composer, Q.b_2.x(1));
        return kotlin.Unit.INSTANCE;
    }
}

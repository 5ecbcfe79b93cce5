/*
 * Recomposition callback that redraws StudyScreens.CampusNameHeader with the captured style and
 * text. Both $type branches make the identical call with flag value Q.b_2.x(1), so the type chosen
 * at construction does not change the output.
 */
package app.deletion;

import app.model.BeliefClosing;
import accessibility.StudyScreens;

public final class SurveyLabelText implements kotlin.jvm.functions.Function2 {
    public final int $type;
    public final BeliefClosing $style;
    public final String $text;

    /**
     * Argument order is style, text, changed, type, which differs from the field order.
     */
    public SurveyLabelText(BeliefClosing style, String text, int changed, int type) {
        this.$type = type;
        this.$style = style;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$type) {
            case 0:
                Q.o_2 composer = (Q.o_2) composerArg;
                ((Number) changedArg).intValue();
                StudyScreens.CampusNameHeader(this.$style, this.$text, composer, Q.b_2.x(1));
                return kotlin.Unit.INSTANCE;
            default:
                Q.o_2 composer2 = (Q.o_2) composerArg;
                ((Number) changedArg).intValue();
                StudyScreens.CampusNameHeader(this.$style, this.$text, composer2, Q.b_2.x(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}

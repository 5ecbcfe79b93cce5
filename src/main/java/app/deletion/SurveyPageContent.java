/*
 * Recomposition callback that redraws SurveyScreens.InfoAccordionsPage from the captured text
 * value, pager state and modifier. Both $type branches make the identical call, so the chosen type
 * has no effect on what is drawn.
 */
package app.deletion;

import app.model.TextFieldValue;
import app.schedule.ui.SurveyScreens;

public final class SurveyPageContent implements kotlin.jvm.functions.Function2 {
    public final int $type;
    public final TextFieldValue $value;
    public final C.d_2 $pagerState;
    public final c0.r_2 $modifier;
    public final int $$changed;

    public SurveyPageContent(TextFieldValue value, C.d_2 pagerState, c0.r_2 modifier, int changed, int type) {
        this.$type = type;
        this.$value = value;
        this.$pagerState = pagerState;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$type) {
            case 0:
                Q.o_2 composer = (Q.o_2) composerArg;
                ((Number) changedArg).intValue();
                // The stored changed bits are ORed with 1 before Q.b_2.x, so 2 becomes 3, and an
                // odd value stays the same.
                SurveyScreens.InfoAccordionsPage(this.$value, this.$pagerState, this.$modifier, composer, Q.b_2.x(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                Q.o_2 composer2 = (Q.o_2) composerArg;
                ((Number) changedArg).intValue();
                SurveyScreens.InfoAccordionsPage(this.$value, this.$pagerState, this.$modifier, composer2, Q.b_2.x(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}

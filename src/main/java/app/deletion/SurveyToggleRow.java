/*
 * Recomposition callback that redraws StudyScreens.ExpandableRow for the captured FAQ item, its
 * boolean flag and its toggle action.
 */
package app.deletion;

import app.model.FAQItem;
import accessibility.StudyScreens;

public final class SurveyToggleRow implements kotlin.jvm.functions.Function2 {
    public final FAQItem $config;
    public final boolean $slot;
    public final kotlin.jvm.functions.Function0 $toggle;

    public SurveyToggleRow(FAQItem config, boolean slot, kotlin.jvm.functions.Function0 toggle, int changed) {
        this.$config = config;
        this.$slot = slot;
        this.$toggle = toggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Number) changedArg).intValue();
        // $toggle must also be a b4.a_2, or the cast throws ClassCastException. The flag value
        // passed is the constant Q.b_2.x(1).
        StudyScreens.ExpandableRow(this.$config, this.$slot, (b4.a_2) this.$toggle, composer, Q.b_2.x(1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Recomposition callback that draws a StudyScreens.SectionCard again from the captured heading,
 * subtitle, accent and content lambda.
 */
package app.deletion;

import accessibility.StudyScreens;

public final class SurveyHeader implements kotlin.jvm.functions.Function2 {
    public final String $heading;
    public final R1.m_2 $subtitle;
    public final float $accent;
    public final Y.d_2 $content;
    public final int $$changed;

    public SurveyHeader(String heading, R1.m_2 subtitle, float accent, Y.d_2 content, int changed) {
        this.$heading = heading;
        this.$subtitle = subtitle;
        this.$accent = accent;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed bits are ORed with 1 before Q.b_2.x, so 6 becomes 7, and an odd value
        // stays the same.
        StudyScreens.SectionCard(this.$heading, this.$subtitle, this.$accent, this.$content, composer, Q.b_2.x(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps a StudyIntro call's modifier and flags so the call can be repeated later.
 */
package campus;

import accessibility.StudyScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StudyScreens.StudyIntro. */
public final class IntroRestart implements Function2 {
    public final c0.r_2 modifier;
    public final int changed;
    public final int variant;

    public IntroRestart(c0.r_2 modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // The saved changed value with its lowest bit set (6 becomes 7) goes through Q.b_2.x;
        // changedArg is not read.
        StudyScreens.StudyIntro(this.modifier, composer, Q.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}

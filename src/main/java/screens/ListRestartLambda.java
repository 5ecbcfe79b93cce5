/*
 * Replays one of two StudyScreens blocks, chosen by variant, with the captured value and modifier
 * and the caller's changed value with bit 0 set.
 */
package screens;

import accessibility.StudyScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StudyScreens.CampusInfoBlock (variant 10) and CampusStudyList (variant 9). */
public final class ListRestartLambda implements Function2 {
    public final int changed;
    public final int variant;
    /**
     * Its type depends on variant: a Campus2 for 10, an ArrayList otherwise; a mismatch throws
     * ClassCastException in invoke.
     */
    public final Object value;
    public final c0.r_2 modifier;

    public ListRestartLambda(int changed, int variant, Object value, c0.r_2 modifier) {
        this.changed = changed;
        this.variant = variant;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // Any variant other than 10, not only 9, takes the CampusStudyList branch.
        if (this.variant == 10) {
            StudyScreens.CampusInfoBlock((app.model.Campus2) this.value, this.modifier, composer, Q.b_2.x(this.changed | 1));
        } else {
            StudyScreens.CampusStudyList((java.util.ArrayList) this.value, this.modifier, composer, Q.b_2.x(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}

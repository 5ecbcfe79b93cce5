/*
 * Keeps four untyped arguments and the flags of a StudyListItem or CampusDetailCard call and
 * replays that call, with variant choosing which.
 */
package common;

import accessibility.StudyScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StudyScreens.StudyListItem (variant 1) and CampusDetailCard (variant 3). */
public final class ArgsRestart implements Function2 {
    /**
     * Field order follows the called composable's parameter order; the casts in invoke rely on it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int variant;

    public ArgsRestart(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // Variant 1 casts the slots to String, String, p0.e_2 and b4.a_2; any other variant, not
        // only 3, is treated as CampusDetailCard, and a slot of the wrong type throws
        // ClassCastException.
        if (this.variant == 1) {
            StudyScreens.StudyListItem((String) this.first, (String) this.second, (p0.e_2) this.third, (b4.a_2) this.fourth, composer, Q.b_2.x(this.changed | 1));
        } else {
            StudyScreens.CampusDetailCard((app.model.Campus2) this.first, (app.model.ContentState) this.second, (app.model.CalendarDate) this.third,
                    (nav.Route) this.fourth, composer, Q.b_2.x(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}

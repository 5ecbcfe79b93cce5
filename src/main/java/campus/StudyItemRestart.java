/*
 * Keeps one StudyItem call's meeting, isNext flag and changed flags so that row can be drawn again
 * unchanged.
 */
package campus;

import accessibility.StudyScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StudyScreens.StudyItem. */
public final class StudyItemRestart implements Function2 {
    public final app.model.ResolvedMeeting meeting;
    public final boolean isNext;
    public final int changed;

    public StudyItemRestart(app.model.ResolvedMeeting meeting, boolean isNext, int changed) {
        this.meeting = meeting;
        this.isNext = isNext;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // The same meeting and isNext go back in, with the saved flags' bit 1 set (2 becomes 3);
        // changedArg is not used.
        StudyScreens.StudyItem(this.meeting, this.isNext, composer, Q.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}

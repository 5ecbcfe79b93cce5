/*
 * Calls StudyScreens.NoCampusMessage again with the composer it is given, passing the captured
 * changed flags through Q.b_2.x with their lowest bit set, and returns Unit.
 */
package ui;

import accessibility.StudyScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StudyScreens.NoCampusMessage. */
public final class RestartBlock implements Function2 {
    public final int changed;
    public final int variant;

    public RestartBlock(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // The captured flags are used, not changedArg; OR-ing 1 sets the lowest bit, so 4 becomes
        // 5 and 5 stays 5.
        StudyScreens.NoCampusMessage(Q.b_2.x(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}

/*
 * Replays a StudyScreens.IconLinkButton call with the captured onClick and the caller's changed
 * value with bit 0 set.
 */
package screens;

import accessibility.StudyScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StudyScreens.IconLinkButton. */
public final class ClickRestartLambda implements Function2 {
    public final int changed;
    public final int variant;
    public final b4.a_2 onClick;

    public ClickRestartLambda(int changed, int variant, b4.a_2 onClick) {
        this.changed = changed;
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored; composerArg must be a Q.o_2.
        Q.o_2 composer = (Q.o_2) composerArg;
        // Only onClick and changed reach the call; changed 2 becomes 3.
        StudyScreens.IconLinkButton(this.onClick, composer, Q.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}

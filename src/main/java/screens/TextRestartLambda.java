/*
 * Keeps the arguments of one StudyScreens.BulletPoint call so that the composition can call it
 * again with the same text.
 */
package screens;

import accessibility.StudyScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StudyScreens.BulletPoint. */
public final class TextRestartLambda implements Function2 {
    public final int changed;
    public final int variant;
    public final String text;

    public TextRestartLambda(int changed, int variant, String text) {
        this.changed = changed;
        this.variant = variant;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // Only the stored changed value, with bit 0 forced on (4 becomes 5), goes through Q.b_2.x;
        // the incoming changedArg is not read.
        StudyScreens.BulletPoint(this.text, composer, Q.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}

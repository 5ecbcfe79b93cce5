/*
 * Calls StudyScreens.ReferenceList again with the stored reference list and the given composer.
 */
package k4;

import accessibility.StudyScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StudyScreens.ReferenceList. */
public final class s_2 implements Function2 {
    public final int changed;
    public final List references;

    public s_2(int changed, List references) {
        this.changed = changed;
        this.references = references;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The kept changed flags get bit 0 set before R.b_2.x. The second argument is never read.
        StudyScreens.ReferenceList(this.references, (Q.o_2) composerArg, Q.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}

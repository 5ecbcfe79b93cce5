/*
 * Keeps one OpenLinkCard call's url, modifier and flags so the same card can be drawn again.
 */
package campus;

import accessibility.StudyScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StudyScreens.OpenLinkCard. */
public final class LinkRestart implements Function2 {
    public final String url;
    public final c0.r_2 modifier;
    public final int changed;
    public final int variant;

    public LinkRestart(String url, c0.r_2 modifier, int changed, int variant) {
        this.url = url;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // Redraws with the saved url and modifier; the flags passed in are ignored, and the saved
        // ones get bit 1 set, so 0 becomes 1.
        StudyScreens.OpenLinkCard(this.url, this.modifier, composer, Q.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}

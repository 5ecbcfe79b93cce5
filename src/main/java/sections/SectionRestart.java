package sections;

import accessibility.StudyScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StudyScreens.SectionCard. */
public final class SectionRestart implements Function2 {
    public final String title;
    public final nav.Route route;
    public final float spacing;
    public final Y.d_2 content;
    public final int changed;

    public SectionRestart(String title, nav.Route route, float spacing, Y.d_2 content, int changed) {
        this.title = title;
        this.route = route;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        StudyScreens.SectionCard(this.title, this.route, this.spacing, this.content, composer, Q.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}

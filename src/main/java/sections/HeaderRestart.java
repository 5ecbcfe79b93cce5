package sections;

import accessibility.StudyScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StudyScreens.CampusNameHeader (both variants redraw it). */
public final class HeaderRestart implements Function2 {
    public final app.model.BeliefClosing header;
    public final String subtitle;
    public final int changed;
    public final int variant;

    public HeaderRestart(app.model.BeliefClosing header, String subtitle, int changed, int variant) {
        this.header = header;
        this.subtitle = subtitle;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        StudyScreens.CampusNameHeader(this.header, this.subtitle, composer, Q.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}

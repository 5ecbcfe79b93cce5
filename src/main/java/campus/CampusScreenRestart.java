/*
 * Holds the arguments of one CampusScreen call so the call can be repeated with the same campus
 * id, route and flags.
 */
package campus;

import accessibility.StudyScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of StudyScreens.CampusScreen (variant 7: no such campus, 8: the campus page). */
public final class CampusScreenRestart implements Function2 {
    public final String campusId;
    public final nav.Route route;
    public final int changed;
    public final int variant;

    public CampusScreenRestart(String campusId, nav.Route route, int changed, int variant) {
        this.campusId = campusId;
        this.route = route;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Ignores changedArg and reuses the saved flags with bit 1 set, so changed 4 passes 5 to
        // Q.b_2.x.
        StudyScreens.CampusScreen(this.campusId, this.route, (Q.o_2) composerArg, Q.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}

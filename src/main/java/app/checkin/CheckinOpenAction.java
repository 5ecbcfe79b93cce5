/*
 * The tap on a campus's study card in the campus list (StudyScreenLambda kind 3): opens that
 * campus's page by sending a CampusRoute for its id through the navigator's navigate callback, as
 * the Home feed's study cards do. kind 0 is the only one its caller builds.
 */
package app.checkin;

import app.model.Campus2;
import app.network.sync.CampusRoute;
import calendar.PreferenceStore;

public final class CheckinOpenAction implements p4.a_2 {
    public final PreferenceStore navigator;
    public final Campus2 campus;
    public final int kind;

    public CheckinOpenAction(PreferenceStore navigator, Campus2 campus, int kind) {
        this.navigator = navigator;
        this.campus = campus;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function1) this.navigator.navigate).invoke(new CampusRoute(this.campus.id));
        return b4.z_2.a;
    }
}

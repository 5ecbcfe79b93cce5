/*
 * Sends a CampusRoute built from the stored campus id to the route's handler each time a() runs;
 * both kinds do the same.
 */
package app.ui3;

import O3.B_2;

import app.model.Campus2;
import R1.Route;
import app.network.sync.CampusRoute;

import b4.a_2;
import b4.c_2;

public final class SubmitAction implements a_2 {
    public final int kind;
    public final Route sink;
    public final Campus2 meeting;

    public SubmitAction(Route route, Campus2 campus, int i) {
        this.kind = i;
        this.sink = route;
        this.meeting = campus;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((c_2) this.sink.handler).h(new CampusRoute(this.meeting.id));
                return B_2.a;
            default:
                ((c_2) this.sink.handler).h(new CampusRoute(this.meeting.id));
                return B_2.a;
        }
    }
}

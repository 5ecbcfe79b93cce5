/*
 * Navigates to a fixed route chosen by kind, passing it to the callback held in the owner's e
 * field. Kinds 0 and 1 both open a TrackRoute, keyed bibleReading and prayer-books. Kinds 2 to 5
 * open single-instance routes. Kind 6 and every other value open HomeRoute.
 */
package app.ui;

import app.network.sync.BeliefsRoute;
import app.network.sync.ConnectRoute;
import app.routes.HomeRoute;
import app.network.sync.StudiesRoute;
import app.network.sync.TrackRoute;
import app.network.sync.WhoWeAreRoute;

public final class StudyNavigationAction implements b4.a_2 {
    public final int kind;
    public final R1.m_2 owner;

    public StudyNavigationAction(R1.m_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        HomeRoute homeRoute = HomeRoute.INSTANCE;
        O3.B_2 unit = O3.B_2.a;
        R1.m_2 owner = this.owner;
        switch (this.kind) {
            case 0:
                {
                    // owner.e is cast to b4.c_2 on each call, so it must hold that type whenever
                    // a() runs, or a ClassCastException is thrown.
                    b4.c_2 navigate = (b4.c_2) owner.e;
                    i4.a_2 kinds = app.personal.Habit.entries;
                    navigate.h(new TrackRoute("bibleReading"));
                    return unit;
                }
            case 1:
                {
                    ((b4.c_2) owner.e).h(new TrackRoute("prayer-books"));
                    return unit;
                }
            case 2:
                {
                    ((b4.c_2) owner.e).h(StudiesRoute.INSTANCE);
                    return unit;
                }
            case 3:
                {
                    ((b4.c_2) owner.e).h(WhoWeAreRoute.INSTANCE);
                    return unit;
                }
            case 4:
                {
                    ((b4.c_2) owner.e).h(BeliefsRoute.INSTANCE);
                    return unit;
                }
            case 5:
                {
                    ((b4.c_2) owner.e).h(ConnectRoute.INSTANCE);
                    return unit;
                }
            case 6:
                {
                    ((b4.c_2) owner.e).h(homeRoute);
                    return unit;
                }
            // Any kind outside 0 to 6 lands here and, like kind 6, goes to the home route instead
            // of failing.
            default:
                {
                    ((b4.c_2) owner.e).h(homeRoute);
                    return unit;
                }
        }
    }
}

/*
 * No route reaches it: only app.newsletter.StudyScreenLambda kind 10 builds it, and the one caller
 * that builds that kind (app.journey.TimelineContent) fills its slots with other values. The click
 * of a meeting card that captures nothing but the navigator; where it led is not in this code, so
 * it does nothing.
 */
package app.ui;

import calendar.PreferenceStore;

public final class RouteAction implements p4.a_2 {
    public final PreferenceStore navigator;
    public final int kind;

    public RouteAction(PreferenceStore navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return b4.z_2.a;
    }
}

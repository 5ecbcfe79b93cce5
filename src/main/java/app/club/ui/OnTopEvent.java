/*
 * An event value wrapping a route target. Two instances are equal exactly when their routes are
 * equal under areEqual.
 */
package app.club.ui;

import app.bibleplan.ui.EntryCardKt;
import app.campus.RouteTarget;

import lang.Checks;

public final class OnTopEvent extends EntryCardKt {
    public final RouteTarget route;

    public OnTopEvent(RouteTarget routeTarget) {
        this.route = routeTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTopEvent)) {
            return false;
        }
        OnTopEvent onTopEvent = (OnTopEvent) obj;
        return Checks.areEqual(this.route, onTopEvent.route);
    }

    @Override
    public final int hashCode() {
        // Delegates to the route, so a null route makes hashCode throw NullPointerException.
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTop(route=" + this.route + ")";
    }
}

/*
 * An event value that pairs a tab destination with an optional survey route. It has value
 * equality, a matching hash and a readable toString.
 */
package app.club.ui;

import app.bibleplan.ui.EntryCardKt;
import app.campus.Survey;

import app.newsletter.Destination;

import lang.Checks;

public final class OnTabEvent extends EntryCardKt {
    public final Destination tab;
    public final Survey route;

    public OnTabEvent(Destination destination, Survey route) {
        this.tab = destination;
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnTabEvent) {
                OnTabEvent onTabEvent = (OnTabEvent) obj;
                Destination destination = onTabEvent.tab;
                // Tabs match only when they are the same instance, while routes are compared with
                // areEqual.
                if (this.tab == destination && Checks.areEqual(this.route, onTabEvent.route)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the tab's hash plus the route's campusId hash, or plus 0 when route
        // is null. For example, a tab hash of 5 with no route gives 155.
        int ordinal = this.tab.hashCode() * 31;
        Survey route = this.route;
        return ordinal + (route == null ? 0 : route.campusId.hashCode());
    }

    @Override
    public final String toString() {
        return "OnTab(tab=" + this.tab + ", route=" + this.route + ")";
    }
}

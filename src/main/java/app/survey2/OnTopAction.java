/*
 * Value-style action carrying one Screen route; two actions are equal exactly when their routes
 * are equal, and hash and text also come from the route alone.
 */
package app.survey2;

import app.model.Screen;

import kotlin.jvm.internal.Intrinsics;

import notifications.TextUtil;

/// Action for a tap on a top-level destination.
public final class OnTopAction extends TextUtil {
    public final Screen route;

    public OnTopAction(Screen rot){
        route=rot;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnTopAction)) return false;
        OnTopAction o = (OnTopAction)other;
        if (!Intrinsics.areEqual(route, o.route)) return false;
        return true;
    }

    public final int hashCode() {
        // Matches equals, which compares only the route, so equal actions share a hash.
        return route.hashCode();
    }

    public final String toString() {
        return "OnTop(route=" + route + ")";
    }
}

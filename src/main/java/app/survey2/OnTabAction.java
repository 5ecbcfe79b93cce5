package app.survey2;

import app.model.Survey2;

import app.network.sync.Tab;

import kotlin.jvm.internal.Intrinsics;

import notifications.TextUtil;

/// Action for a tap on a bottom tab, with an optional route.
public final class OnTabAction extends TextUtil {
    public final Tab tab;
    public final Survey2 route;

    public OnTabAction(Tab tab, Survey2 route) {
        this.tab = tab;
        this.route = route;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnTabAction)) return false;
        OnTabAction o = (OnTabAction)other;
        // Tabs are compared by reference, not equals, so only the same Tab instance matches.
        if (tab != o.tab) return false;
        if (!Intrinsics.areEqual(route, o.route)) return false;
        return true;
    }

    public final int hashCode() {
        int result = tab.hashCode();
        result = result * 31;
        int hashContent;
        if ((route==null)) hashContent=0;
        else hashContent = route.campusId.hashCode();
        return result + hashContent;
    }

    public final String toString() {
        return "OnTab(tab=" + tab + ", route=" + route + ")";
    }
}

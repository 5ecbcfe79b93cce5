/*
 * The journal shell's frame (its restart lambda is DispatchLambda
 * kind 0, which no route or constructor reaches): it shows the destination.
 */
package app.newsletter;

import androidx.compose.material3.Material;

public final class NavigationController {
    /** The journal shell's destinations in tab order (read by CallbackLambda's tab handler). */
    public static final java.util.List stack = java.util.Arrays.asList(Destination.values());

    private NavigationController() {
    }

    // Pops the top route of a destination's back stack (an a0.r_2 list of routes), dropping the saved
    // state kept under that route's key first, as MainTabsKt.popTab does for the app's tabs; an empty
    // stack is left alone. No route reaches it (CallbackLambda kinds 0 and 1).
    public static final void popBackstack(java.util.Map backStacks, Z.SaveableStateHolder holder, Destination destination) {
        java.util.List routes = (java.util.List) backStacks.get(destination);
        if (routes == null || routes.isEmpty()) {
            return;
        }
        Object top = routes.get(routes.size() - 1);
        String path = top instanceof app.network.sync.Route ? ((app.network.sync.Route) top).path : null;
        holder.a(destination + "/" + routes.size() + "/" + (path == null ? "root" : path));
        routes.remove(routes.size() - 1);
    }

    public static final void Frame(Destination destination, ReadingRange range, calendar.PreferenceStore navigator, R.o_2 composer, int changed) {
        Material.text(composer, destination.name(), null);
    }
}

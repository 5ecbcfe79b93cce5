/*
 * Reached by no route or constructor in this code: only app.ui.StudyNavigationAction's kind 6 and
 * default branch name it, and nothing builds those kinds. A route object (path "home") so those lines
 * compile; the tab shell has no screen for it.
 */
package app.routes;

public final class HomeRoute extends app.network.sync.Route {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
        super("home");
    }
}

package routing;

import app.model.Screen;

/** A destination that opens a route screen (a) in the current tab. */
public final class RouteNavigation extends m.U_2 {
    public final Screen a;

    public RouteNavigation(Screen screen) {
        this.a = screen;
    }
}

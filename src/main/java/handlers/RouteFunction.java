// No route reaches this class: only ScreenLambda's default kind (the notification board) builds it,
// and nothing constructs that kind.
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import nav.Route;

/** Navigates the route to the destination it is given. */
public final class RouteFunction implements Function1 {
    public final int kind;
    public final Route route;

    public RouteFunction(int kind, Route route) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public Object invoke(Object destination) {
        ((Function1) route.navigate).invoke(destination);
        return Unit.INSTANCE;
    }
}

package app.ui;

import Q.o0_2;
import Q.o_2;

/**
 * A route screen reached by no route or constructor in this code (RouteLambda kind 1 is its restart
 * lambda, and nothing builds that kind); what it showed is not in this code, so it shows nothing
 * beyond its group.
 */
public final class RouteLog {
    private RouteLog() {
    }

    public static final void Screen(Object route, o_2 composer, int changed) {
        composer.V(-263818601);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteLambda(route, changed, 1);
        }
    }
}

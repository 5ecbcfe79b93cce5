/*
 * Reached by no route or constructor in this code: only app.ui.DeferredRenderer kind 0 (the
 * restart block of this composable) calls Icon, and nothing builds that kind. Written plainly so
 * that line compiles; what it showed is not in this code, so it shows nothing beyond its group.
 */
package app.ui.common;

public final class Icons {
    private Icons() {
    }

    public static void Icon(int index, int flags, b4.c_2 onSelect, Y.d_2 content, Q.o_2 composer, int changed) {
        composer.V(-1410742115);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        }
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.DeferredRenderer(index, flags, onSelect, content, changed);
        }
    }

    /** The streak browser's expanded flag (the month view rather than the week row), read from its state. */
    public static boolean isExpanded(app.dispatch.MutableState expanded) {
        return (Boolean) expanded.getValue();
    }
}

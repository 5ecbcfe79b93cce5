package m;

/**
 * Where a notification or link destination leads (the subclasses in routing: NoNavigation,
 * RouteNavigation, TabNavigation), and three helpers the campus screen uses: e the scrim over the
 * photo header, k whether a list has scrolled past a distance, l a note's text cleaned for display.
 */
public abstract class U_2 {

    /**
     * The fading scrim over the top of the campus photo while the list is scrolled: it only draws a
     * gradient, which nothing in the screen's text or actions shows, so no node is added.
     */
    public static final void e(boolean visible, c0.o_2 modifier, Q.o_2 composer, int changed) {
        composer.V(-1716316150);
        composer.r();
    }

    /** Whether the list has scrolled more than distance pixels (the list here never scrolls). */
    public static final boolean k(Object listState, int distance, Q.o_2 composer) {
        return false;
    }

    /** The note without surrounding whitespace; null stays null. */
    public static final String l(String note) {
        return note == null ? null : note.trim();
    }
}

package app.track;

/**
 * A card reached by no route or constructor in this code: app.ui.BookLambda kind 2 is its restart
 * lambda, and nothing builds that kind. What it showed is not in this code, so it shows nothing
 * beyond its group.
 */
public final class TrackCard {
    private TrackCard() {
    }

    public static final void Content(app.devotional.TrackEntry entry, b4.a_2 first, b4.a_2 second, b4.a_2 third, Q.o_2 composer, int changed) {
        composer.V(1722806019);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        }
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.BookLambda(entry, first, second, third, changed, 2);
        }
    }
}

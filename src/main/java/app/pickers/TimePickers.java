/*
 * Reached by no route or constructor in this code: only app.signup.ComposeLambda2 kind 2 (the
 * restart block of this composable) calls it, and nothing builds that kind. Written plainly so that
 * line compiles: it shows what its arguments hold.
 */
package app.pickers;

import java.time.Instant;

public final class TimePickers {
    private TimePickers() {
    }

    /** A labelled instant: the label, then the instant. onChange is kept for the caller's edits. */
    public static void InstantField(String label, Instant value, b4.c_2 onChange, R.o_2 composer, int changed) {
        N.p3_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        N.p3_2.b(String.valueOf(value), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}

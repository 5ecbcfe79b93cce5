/*
 * Reached by no route or constructor in this code: only app.signup.ComposeLambda2 kind 3 (the
 * restart block of this composable) calls it, and nothing builds that kind. Written plainly so that
 * line compiles: a row for one devotional session config through the sign-up's label button.
 */
package app.sessions;

import app.devotional.DevotionalSessionConfig;
import app.signup.SignupScreens;
import app.passcode2.TrackStore;

public final class SessionScreens {
    private SessionScreens() {
    }

    /** The session's category as a button that runs onClick. */
    public static void DevotionalSessionRow(DevotionalSessionConfig config, TrackStore store, b4.a_2 onClick, R.o_2 composer, int changed) {
        SignupScreens.LabelButton(config.category.label, onClick, (Q.o_2) composer, 0);
    }
}

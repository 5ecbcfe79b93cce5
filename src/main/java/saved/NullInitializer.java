package saved;

import kotlin.jvm.functions.Function0;

/**
 * Initializer of a rememberSaveable state that starts empty (RsvpScreens: the add-to-calendar
 * error, kind 4, and the RSVP sheet's send outcome, kind 3): a new mutable state holding null.
 */
public final class NullInitializer implements Function0 {
    public final int kind;

    public NullInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Q.b_2.q(null);
    }
}

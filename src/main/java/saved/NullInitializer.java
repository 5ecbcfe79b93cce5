package saved;

import kotlin.jvm.functions.Function0;

/**
 * Initializer of a rememberSaveable state (RsvpScreens): the add-to-calendar error, kind 4, starts
 * empty (null); the RSVP sheet's sent flag, kind 3, starts false (app.calendar.SheetContentLambda
 * reads it as a Boolean, and the RSVP submit sets it true).
 */
public final class NullInitializer implements Function0 {
    public final int kind;

    public NullInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Q.b_2.q(kind == 3 ? Boolean.FALSE : null);
    }
}

package app.ui;

import app.dispatch.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A field's change callback on the RSVP sheet (app.calendar.SheetContentLambda): writes the new
 * value into its state. Kind 7 is the answer (a Boolean), 8 to 11 the name, email, phone and note.
 */
public final class StateSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The RSVP form's answer buttons (RsvpScreens.RsvpForm): kind 8 is "Yes" and hands TRUE to the
 * attending callback; kind 9 is "Can't make it" and hands it FALSE.
 */
public final class AnswerClick implements Function0 {
    public final Function1 onAttendingChange;
    public final int kind;

    public AnswerClick(Function1 onAttendingChange, int kind) {
        this.onAttendingChange = onAttendingChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onAttendingChange.invoke(kind == 8 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

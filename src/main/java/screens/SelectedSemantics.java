package screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Semantics of the RSVP form's answer buttons (RsvpScreens.AnswerButton, kind 3): the button says
 * whether it is the chosen answer.
 */
public final class SelectedSemantics implements p4.c_2 {
    public final int kind;
    public final boolean selected;

    public SelectedSemantics(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object j(Object receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        J0.u_2.k(receiver, this.selected);
        return Unit.INSTANCE;
    }
}

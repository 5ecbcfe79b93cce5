package signup;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Semantics of one RSVP form field (RsvpScreens.LabeledField): the field is described by its label;
 * contentType is the autofill kind it asks for.
 */
public final class FieldSemantics implements p4.c_2 {
    public final String label;
    public final autofill.ContentType contentType;

    public FieldSemantics(String label, autofill.ContentType contentType) {
        this.label = label;
        this.contentType = contentType;
    }

    @Override
    public final Object j(Object receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        J0.u_2.g(receiver, this.label);
        return Unit.INSTANCE;
    }
}

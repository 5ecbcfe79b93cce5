package rsvpui;

/**
 * Slots of the RSVP form's fields. foodPlaceholder decorates the food field: the inner field, with
 * a hint while the field is empty (its question and help text stand above it).
 */
public final class RsvpFieldSlots {
    public static final kotlin.jvm.functions.Function3 foodPlaceholder = (innerTextField, composer, changed) -> {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    private RsvpFieldSlots() {
    }
}

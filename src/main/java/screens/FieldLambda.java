package screens;

/**
 * Decoration of the RSVP form's text fields (RsvpScreens.LabeledField kind 8, CalendarMonthKt.ItemCard
 * kind 5): the field's label above the inner text field, whose text is value.
 */
public final class FieldLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String value;
    public final String label;

    public FieldLambda(int kind, String value, String label) {
        this.kind = kind;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        R.o_2 c = (R.o_2) composer;
        material.TextKt.text(label, null, app.pcs.PaletteColors.current(c).textSecondary, 0L, 0L, null, 0L, 0, false, 0,
                0, typography.TypeScale.labelStyle(c), c, 0, 0, 65530);
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}

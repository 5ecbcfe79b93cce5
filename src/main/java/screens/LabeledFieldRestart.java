package screens;

import app.rsvp.RsvpScreens;

/**
 * Restart function of RsvpScreens.LabeledField (one of the RSVP form's text fields): re-runs it with
 * the same arguments and the caller's changed value (low bit set).
 */
public final class LabeledFieldRestart implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final textfield.KeyboardOptions keyboardOptions;
    public final autofill.ContentType contentType;
    public final int changed;

    public LabeledFieldRestart(String label, String value, kotlin.jvm.functions.Function1 onValueChange,
            textfield.KeyboardOptions keyboardOptions, autofill.ContentType contentType, int changed) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.contentType = contentType;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        RsvpScreens.LabeledField(label, value, onValueChange, keyboardOptions, contentType, (R.o_2) composer,
                R.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

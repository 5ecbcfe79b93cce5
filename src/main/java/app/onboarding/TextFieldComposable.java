/*
 * Captures the arguments of HomeScreenKt.FormTextField for one signup input and forwards them with
 * the composer when invoked. field carries the FormField the input belongs to, and onNext is
 * passed through unchanged.
 */
package app.onboarding;

import app.ui2.HomeScreenKt;

public final class TextFieldComposable implements p4.e_2 {
    public final String value;
    public final String label;
    public final functions.ClickLambda onValueChange;
    public final FormField field;
    public final p4.a_2 onNext;
    public final d0.o_2 modifier;
    /**
     * inputType is forwarded as a plain int with no check here.
     */
    public final int inputType;
    public final int changed;
    public final int defaults;

    public TextFieldComposable(String value, String label, functions.ClickLambda onValueChange, FormField field, p4.a_2 onNext,
            d0.o_2 modifier, int inputType, int changed, int defaults) {
        this.value = value;
        this.label = label;
        this.onValueChange = onValueChange;
        this.field = field;
        this.onNext = onNext;
        this.modifier = modifier;
        this.inputType = inputType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        R.o_2 composer = (R.o_2) o1;
        // changed | 1 always sets the low bit before R.b_2.A; for example, changed 4 becomes 5.
        int flags = R.b_2.A(changed | 1);
        String value = this.value;
        FormField field = this.field;
        int inputType = this.inputType;
        int defaults = this.defaults;
        HomeScreenKt.FormTextField(value, label, onValueChange, field, onNext, this.modifier, inputType, composer,
                flags, defaults);
        return b4.z_2.a;
    }
}

// Stand-in for Compose foundation's BasicTextField (String value) under the readable name
// textfield.TextField: the field E.r_2.b shows.
package textfield;

/**
 * Casts modifier to d0.r_2, so a non-null modifier of another type throws ClassCastException.
 */
public final class TextField {
    private TextField() {
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, R.o_2 composer,
            int changed, int changed1, int defaults) {
        E.r_2.b(value, onValueChange, (d0.r_2) modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1,
                defaults);
    }
}

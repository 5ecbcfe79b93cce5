// Stand-in for Compose foundation's BasicTextField under the readable name textfield.TextFields:
// outlinedField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush,
// decorationBox, composer, changed, changed1, defaults) is textfield.TextField's field, editable
// unless readOnly.
package textfield;

public final class TextFields {
    private TextFields() {
    }

    public static void outlinedField(String value, Object onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            R.o_2 composer, int changed, int changed1, int defaults) {
        TextField.TextField(value, onValueChange, modifier, !readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer,
                changed, changed1, defaults & ~8);
    }
}

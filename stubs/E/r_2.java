// Stand-in for Compose foundation's BasicTextField (String value) under the minified name E.r_2:
// b(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox,
// composer, changed, changed1, defaults) is a field showing value; typed text goes to
// onValueChange.
package E;

public final class r_2 {
    private r_2() {
    }

    public static void b(String value, Object onValueChange, d0.r_2 modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            R.o_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Material.field(composer, value, onValueChange, modifier,
                (defaults & 8) != 0 || enabled, decorationBox);
    }
}

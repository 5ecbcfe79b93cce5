// Stand-in for material3's TextKt (R-map name O.l4_2): b is Text(text, modifier, color, fontSize,
// letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
// changed, changed1, defaults): a text node; c is the same for an AnnotatedString (M0.g_2).
package O;

public final class l4_2 {
    private l4_2() {
    }

    public static void b(String text, d0.r_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, R.o_2 composer,
            int changed, int changed1, int defaults) {
        androidx.compose.material3.Material.text(composer, text, modifier);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     *  maxLines, minLines, inlineContent, onTextLayout, style, ...): a text node with the plain text. */
    public static void c(M0.g_2 text, d0.r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Object onTextLayout,
            Object style, R.o_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Material.text(composer, text.toString(), modifier);
    }
}

// Stand-in for Material3's TextKt under the readable name material.TextKt: Text / text are
// Text(text, modifier, color, ..., style, composer, changed, changed1, defaults), as the Q-map N.p3_2.b.
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, R.o_2 composer,
            int changed, int changed1, int defaults) {
        N.p3_2.b(text, (d0.r_2) modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, R.o_2 composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}

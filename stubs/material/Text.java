// Stand-in for material3's Text composable under the readable name material.Text: render/show/text/Text
// are Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, style, composer, changed, changed1, defaults), the text node O.l4_2.b makes.
package material;

public final class Text {
    private Text() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, R.o_2 composer,
            int changed, int changed1, int defaults) {
        O.l4_2.b(text, (d0.r_2) modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, R.o_2 composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, R.o_2 composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, R.o_2 composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     *  minLines, inlineContent, onTextLayout, style), as O.l4_2.c. */
    public static void AnnotatedText(M0.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Object onTextLayout,
            Object style, R.o_2 composer, int changed) {
        // Unlike the library's AnnotatedString overload of Text, this takes no textAlign or font
        // style arguments. It also passes 0 for changed1 and for the defaults mask, so none of the
        // given arguments is marked as left to its default.
        O.l4_2.c(text, (d0.r_2) modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, 0, 0);
    }
}

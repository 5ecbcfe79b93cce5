// Stand-in for material3's Text composable under the readable name material.Texts: Text(text, modifier,
// color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
// composer, changed, changed1, defaults), as material.Text.Text (the text node O.l4_2.b makes).
package material;

public final class Texts {
    private Texts() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, R.o_2 composer,
            int changed, int changed1, int defaults) {
        material.Text.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}

// Stand-in for material3's Text composable under the readable name material.Labels: label(text,
// modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
// minLines, style, composer, changed, changed1, defaults), as material.Text.render.
package material;

public final class Labels {
    private Labels() {
    }

    public static void label(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, R.o_2 composer,
            int changed, int changed1, int defaults) {
        Text.render(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}

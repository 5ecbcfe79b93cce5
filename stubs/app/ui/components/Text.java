// Stand-in for Material3's Text under the readable name app.ui.components.Text: show is Text(...)
// with the same arguments as the Q-map N.p3_2.b.
package app.ui.components;

public final class Text {
    private Text() {
    }

    public static void show(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            R.o_2 composer, int changed, int changed1, int defaults) {
        N.p3_2.b(text, (d0.r_2) modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}

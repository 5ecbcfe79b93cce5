// Stand-in for Compose foundation's BasicText (String, with auto-size) under the minified name
// E.k0_2: c(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize, composer,
// changed, defaults) shows text with its modifier (semantics, clicks); q rounds a width up to whole
// pixels; p is appendInlineContent (the inline icon's place in an annotated text).
package E;

public final class k0_2 {
    private k0_2() {
    }

    /** ceilToIntPx: a text width in pixels rounded up to whole pixels. */
    public static int q(float value) {
        return (int) Math.ceil(value);
    }

    /** appendInlineContent(builder, "fire"): the stand-in draws no inline content, so the text gets nothing. */
    public static void p(M0.d_2 builder) {
    }

    public static void c(String text, d0.r_2 modifier, M0.O_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, k_2 autoSize, R.o_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material.text(composer, text, modifier);
    }
}

// Stand-in for Compose's SizeKt (foundation.layout, minified c_2): fillMaxWidth (c, d), height (e, m),
// heightIn (f), sizeIn (g), size (k, n, o, q), widthIn (p), width (r); b, c, g are the fill
// elements. Size elements are kept in the chain; nothing is measured here.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement("Height", 1.0f);
    public static final FillElement c = new FillElement("Width", 1.0f);
    public static final FillElement g = new FillElement("Size", 1.0f);

    private c_2() {
    }

    public static c0.r_2 c(d0.r_2 m, float x0) {
        return androidx.compose.ui.Modifiers.layout(m, "fillMaxWidth");
    }

    public static c0.r_2 c(d0.r_2 m) {
        return androidx.compose.ui.Modifiers.layout(m, "fillMaxWidth");
    }

    public static c0.r_2 d(d0.r_2 m, float x0) {
        return androidx.compose.ui.Modifiers.layout(m, "fillMaxWidth");
    }

    public static c0.r_2 e(d0.r_2 m, float x0) {
        return androidx.compose.ui.Modifiers.layout(m, "height");
    }

    public static c0.r_2 f(d0.r_2 m, float x0, float x1, float x2) {
        return androidx.compose.ui.Modifiers.layout(m, "heightIn");
    }

    public static c0.r_2 g(d0.r_2 m, float x0, float x1, float x2) {
        return androidx.compose.ui.Modifiers.layout(m, "sizeIn");
    }

    public static c0.r_2 k(d0.r_2 m, float x0) {
        return androidx.compose.ui.Modifiers.layout(m, "size");
    }

    public static c0.r_2 m(d0.r_2 m, float x0) {
        return androidx.compose.ui.Modifiers.layout(m, "height");
    }

    public static c0.r_2 n(d0.r_2 m, float x0, float x1) {
        return androidx.compose.ui.Modifiers.layout(m, "size");
    }

    public static c0.r_2 p(d0.r_2 m, float x0) {
        return androidx.compose.ui.Modifiers.layout(m, "widthIn");
    }

    public static c0.r_2 r(d0.r_2 m, float x0) {
        return androidx.compose.ui.Modifiers.layout(m, "width");
    }

    public static c0.r_2 u(d0.r_2 m, float x0) {
        return androidx.compose.ui.Modifiers.layout(m, "wrapContent");
    }

    public static c0.r_2 f(d0.r_2 m, float x0) {
        return androidx.compose.ui.Modifiers.layout(m, "fillMaxHeight");
    }

    /** size(dp) as a modifier of its own. */
    public static c0.r_2 o(float size) {
        return androidx.compose.ui.Modifiers.layout(d0.o_2.a, "size");
    }

    public static c0.r_2 q(float size) {
        return androidx.compose.ui.Modifiers.layout(d0.o_2.a, "size");
    }
}

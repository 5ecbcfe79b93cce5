// Stand-in for Compose's SizeKt (foundation.layout, minified c_2): fillMaxWidth (c, d), height (e, m),
// heightIn (f), sizeIn (g), size (k, n, o, q), widthIn (p), width (r); b, c, g are the fill
// elements. Size elements are kept in the chain; nothing is measured here.
package androidx.compose.foundation.layout;

/**
 * Gives each size modifier only a named link on the given chain through Modifiers.layout, and o
 * and q start from the empty modifier d0.o_2.a. Every float argument is ignored, so a fraction or
 * dp value changes nothing, unlike Compose, where these values set the measured size.
 */
public final class c_2 {
    public static final FillElement b = new FillElement("Height", 1.0f);
    public static final FillElement c = new FillElement("Width", 1.0f);
    public static final FillElement g = new FillElement("Size", 1.0f);

    private c_2() {
    }

    public static androidx.compose.ui.ModifierChain c(d0.r_2 m, float x0) {
        return androidx.compose.ui.Modifiers.layout(m, "fillMaxWidth");
    }

    public static androidx.compose.ui.ModifierChain c(d0.r_2 m) {
        return androidx.compose.ui.Modifiers.layout(m, "fillMaxWidth");
    }

    public static androidx.compose.ui.ModifierChain d(d0.r_2 m, float x0) {
        return androidx.compose.ui.Modifiers.layout(m, "fillMaxWidth");
    }

    public static androidx.compose.ui.ModifierChain e(d0.r_2 m, float x0) {
        return androidx.compose.ui.Modifiers.layout(m, "height");
    }

    public static androidx.compose.ui.ModifierChain f(d0.r_2 m, float x0, float x1, float x2) {
        return androidx.compose.ui.Modifiers.layout(m, "heightIn");
    }

    public static androidx.compose.ui.ModifierChain g(d0.r_2 m, float x0, float x1, float x2) {
        return androidx.compose.ui.Modifiers.layout(m, "sizeIn");
    }

    public static androidx.compose.ui.ModifierChain k(d0.r_2 m, float x0) {
        return androidx.compose.ui.Modifiers.layout(m, "size");
    }

    public static androidx.compose.ui.ModifierChain m(d0.r_2 m, float x0) {
        return androidx.compose.ui.Modifiers.layout(m, "height");
    }

    public static androidx.compose.ui.ModifierChain n(d0.r_2 m, float x0, float x1) {
        return androidx.compose.ui.Modifiers.layout(m, "size");
    }

    public static androidx.compose.ui.ModifierChain p(d0.r_2 m, float x0) {
        return androidx.compose.ui.Modifiers.layout(m, "widthIn");
    }

    public static androidx.compose.ui.ModifierChain r(d0.r_2 m, float x0) {
        return androidx.compose.ui.Modifiers.layout(m, "width");
    }

    public static androidx.compose.ui.ModifierChain u(d0.r_2 m, float x0) {
        return androidx.compose.ui.Modifiers.layout(m, "wrapContent");
    }

    public static androidx.compose.ui.ModifierChain f(d0.r_2 m, float x0) {
        return androidx.compose.ui.Modifiers.layout(m, "fillMaxHeight");
    }

    /** size(dp) as a modifier of its own. */
    public static androidx.compose.ui.ModifierChain o(float size) {
        return androidx.compose.ui.Modifiers.layout(d0.o_2.a, "size");
    }

    public static androidx.compose.ui.ModifierChain q(float size) {
        return androidx.compose.ui.Modifiers.layout(d0.o_2.a, "size");
    }
}

// Stand-in for Compose's PaddingKt (foundation.layout, minified a_2): padding in its forms (all,
// horizontal/vertical, start/top/end/bottom with a defaults mask), and PaddingValues (a). Padding is
// kept in the chain; nothing is measured here.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static c0.r_2 k(d0.r_2 m, float x0) {
        return androidx.compose.ui.Modifiers.layout(m, "padding");
    }

    public static c0.r_2 l(d0.r_2 m, float x0) {
        return androidx.compose.ui.Modifiers.layout(m, "padding");
    }

    public static c0.r_2 m(d0.r_2 m, float x0, float x1) {
        return androidx.compose.ui.Modifiers.layout(m, "padding");
    }

    public static c0.r_2 m(d0.r_2 m, float x0, float x1, float x2) {
        return androidx.compose.ui.Modifiers.layout(m, "padding");
    }

    public static c0.r_2 n(d0.r_2 m, float x0, float x1, float x2) {
        return androidx.compose.ui.Modifiers.layout(m, "padding");
    }

    public static c0.r_2 n(d0.r_2 m, float x0, float x1, float x2, float x3, float x4) {
        return androidx.compose.ui.Modifiers.layout(m, "padding");
    }

    public static c0.r_2 o(d0.r_2 m, float x0, float x1, float x2, float x3) {
        return androidx.compose.ui.Modifiers.layout(m, "padding");
    }

    public static c0.r_2 p(d0.r_2 m, float x0, float x1, float x2, float x3, float x4) {
        return androidx.compose.ui.Modifiers.layout(m, "padding");
    }

    public static c0.r_2 n(d0.r_2 m, float x0, float x1, float x2, float x3) {
        return androidx.compose.ui.Modifiers.layout(m, "padding");
    }

    public static c0.r_2 i(d0.r_2 m, Object offset) {
        return androidx.compose.ui.Modifiers.layout(m, "offset");
    }

    /** PaddingValues(all). */
    public static PaddingValuesImpl a(float all) {
        return new PaddingValuesImpl(all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical). */
    public static PaddingValuesImpl b(float horizontal, float vertical) {
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    public static PaddingValuesImpl c(float start, float top, float end, float bottom) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask (a set bit leaves that side 0). */
    public static u.f0_2 b(float start, float top, float end, float bottom, int defaults) {
        return new u.f0_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** The R-map form of b(start, top, end, bottom, defaults): the same padding as a v.f0_2. */
    public static v.f0_2 c(float start, float top, float end, float bottom, int defaults) {
        return new v.f0_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** height(IntrinsicSize.Min) (kept in the chain; nothing is measured). */
    public static c0.r_2 f(d0.r_2 m) {
        return androidx.compose.ui.Modifiers.layout(m, "height(IntrinsicSize.Min)");
    }
}

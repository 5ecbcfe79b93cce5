// Stand-in for Compose's PaddingKt (foundation.layout, minified a_2): padding in its forms (all,
// horizontal/vertical, start/top/end/bottom with a defaults mask), and PaddingValues (a). Padding is
// kept in the chain; nothing is measured here.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ModifierChain k(d0.r_2 m, float x0) {
        return androidx.compose.ui.Modifiers.layout(m, "padding");
    }

    public static androidx.compose.ui.ModifierChain l(d0.r_2 m, float x0) {
        return androidx.compose.ui.Modifiers.layout(m, "padding");
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.ModifierChain l(d0.r_2 m, float x0, float x1) {
        return androidx.compose.ui.Modifiers.layout(m, "padding");
    }

    public static androidx.compose.ui.ModifierChain m(d0.r_2 m, float x0, float x1) {
        return androidx.compose.ui.Modifiers.layout(m, "padding");
    }

    public static androidx.compose.ui.ModifierChain m(d0.r_2 m, float x0, float x1, float x2) {
        return androidx.compose.ui.Modifiers.layout(m, "padding");
    }

    public static androidx.compose.ui.ModifierChain n(d0.r_2 m, float x0, float x1, float x2) {
        return androidx.compose.ui.Modifiers.layout(m, "padding");
    }

    public static androidx.compose.ui.ModifierChain n(d0.r_2 m, float x0, float x1, float x2, float x3, float x4) {
        return androidx.compose.ui.Modifiers.layout(m, "padding");
    }

    public static androidx.compose.ui.ModifierChain o(d0.r_2 m, float x0, float x1, float x2, float x3) {
        return androidx.compose.ui.Modifiers.layout(m, "padding");
    }

    public static androidx.compose.ui.ModifierChain p(d0.r_2 m, float x0, float x1, float x2, float x3, float x4) {
        return androidx.compose.ui.Modifiers.layout(m, "padding");
    }

    public static androidx.compose.ui.ModifierChain n(d0.r_2 m, float x0, float x1, float x2, float x3) {
        return androidx.compose.ui.Modifiers.layout(m, "padding");
    }

    /** The one-argument layout modifier the welcome image's chain ends with; kept in the chain. */
    public static androidx.compose.ui.ModifierChain c(d0.r_2 m) {
        return androidx.compose.ui.Modifiers.layout(m, "layout");
    }

    /** The one-argument layout modifier around the journal welcome logo's size chain; kept in the chain. */
    public static androidx.compose.ui.ModifierChain d(d0.r_2 m) {
        return androidx.compose.ui.Modifiers.layout(m, "layout");
    }

    /** Modifier.padding(paddingValues). */
    public static androidx.compose.ui.ModifierChain j(d0.r_2 m, layout.PaddingValues paddingValues) {
        return androidx.compose.ui.Modifiers.layout(m, "padding");
    }

    public static androidx.compose.ui.ModifierChain i(d0.r_2 m, Object offset) {
        return androidx.compose.ui.Modifiers.layout(m, "offset");
    }

    /** Modifier.offset(offset) started from the empty modifier (the companion left out). */
    public static androidx.compose.ui.ModifierChain h(Object offset) {
        return i(d0.o_2.a, offset);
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
    public static androidx.compose.ui.ModifierChain f(d0.r_2 m) {
        return androidx.compose.ui.Modifiers.layout(m, "height(IntrinsicSize.Min)");
    }
}

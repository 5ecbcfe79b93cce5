// Stand-in for Compose's foundation PaddingKt under its readable name: padding(all) and the
// padding(horizontal, vertical) form with a defaults mask, as the minified a_2 (kept in the chain);
// k, m, n are the same under their minified names (n: padding(start, top, end, bottom) with a mask).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.ModifierChain padding(androidx.compose.ui.Modifier modifier, float all) {
        return a_2.k((d0.r_2) modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.ModifierChain padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return a_2.m((d0.r_2) modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical); mask bit 1 leaves horizontal 0, bit 2 vertical 0. */
    public static androidx.compose.ui.ModifierChain paddingWithDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.m((d0.r_2) modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    public static androidx.compose.ui.ModifierChain k(androidx.compose.ui.Modifier modifier, float all) {
        return a_2.k((d0.r_2) modifier, all);
    }

    public static androidx.compose.ui.ModifierChain m(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.m((d0.r_2) modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    public static androidx.compose.ui.ModifierChain n(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return a_2.n((d0.r_2) modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }
}

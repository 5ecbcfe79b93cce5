// Stand-in for Compose's foundation PaddingKt under its readable name: padding(all) and the
// padding(horizontal, vertical) form with a defaults mask, as the minified a_2 (kept in the chain).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static c0.r_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return a_2.k((d0.r_2) modifier, all);
    }

    /** padding(horizontal, vertical); mask bit 1 leaves horizontal 0, bit 2 vertical 0. */
    public static c0.r_2 paddingWithDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.m((d0.r_2) modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }
}

// Stand-in for Compose's foundation PaddingKt under the readable name PaddingModifiers: padding(all),
// padding(horizontal, vertical), padding(start, top, end, bottom) with a defaults mask, and
// paddingHorizontal (padding(horizontal = h)); kept in the chain as the minified a_2 keeps it.
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static c0.r_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return a_2.k((d0.r_2) modifier, all);
    }

    public static c0.r_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return a_2.m((d0.r_2) modifier, horizontal, vertical);
    }

    public static c0.r_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.n((d0.r_2) modifier, start, top, end, bottom, (float) mask);
    }

    public static c0.r_2 paddingHorizontal(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.m((d0.r_2) modifier, horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }
}

// Stand-in for Compose's foundation SizeKt under the readable name SizeModifiers (fillMaxWidth,
// height, heightIn, size), as the minified c_2: sizes are kept in the chain, nothing is measured.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static c0.r_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return c_2.c((d0.r_2) modifier, fraction);
    }

    public static c0.r_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return c_2.e((d0.r_2) modifier, height);
    }

    /** heightIn(min, max); mask bits 1/2 leave that bound unspecified. */
    public static c0.r_2 heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return androidx.compose.ui.Modifiers.layout(modifier, "heightIn");
    }

    public static c0.r_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return c_2.k((d0.r_2) modifier, size);
    }
}

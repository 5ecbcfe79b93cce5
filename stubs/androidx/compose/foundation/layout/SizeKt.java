// Stand-in for Compose's foundation SizeKt under its readable name (fillMaxWidth, defaultMinSize,
// size, width, FillWholeMaxSize), as the minified c_2: sizes are kept in the chain, nothing is
// measured.
package androidx.compose.foundation.layout;

public final class SizeKt {
    /** fillMaxSize() on an empty modifier. */
    public static final FillElement FillWholeMaxSize = c_2.g;

    private SizeKt() {
    }

    public static c0.r_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return c_2.c((d0.r_2) modifier, fraction);
    }

    /** defaultMinSize(minWidth, minHeight); mask bits 1/2 leave that side unspecified. */
    public static c0.r_2 defaultMinSize(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, int mask) {
        return androidx.compose.ui.Modifiers.layout(modifier, "defaultMinSize");
    }

    public static c0.r_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return c_2.k((d0.r_2) modifier, size);
    }

    /** Modifier.width(width) on an empty modifier. */
    public static c0.r_2 width(float width) {
        return c_2.r(d0.o_2.a, width);
    }
}

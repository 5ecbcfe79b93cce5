// Stand-in for Compose's foundation SizeKt under its readable name (fillMaxWidth, defaultMinSize,
// size, width, FillWholeMaxSize), as the minified c_2: sizes are kept in the chain, nothing is
// measured; d is height under its minified name.
package androidx.compose.foundation.layout;

public final class SizeKt {
    /** fillMaxSize() on an empty modifier. */
    public static final FillElement FillWholeMaxSize = c_2.g;

    private SizeKt() {
    }

    public static androidx.compose.ui.ModifierChain fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return c_2.c((d0.r_2) modifier, fraction);
    }

    /** defaultMinSize(minWidth, minHeight); mask bits 1/2 leave that side unspecified. */
    public static androidx.compose.ui.ModifierChain defaultMinSize(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, int mask) {
        return androidx.compose.ui.Modifiers.layout(modifier, "defaultMinSize");
    }

    public static androidx.compose.ui.ModifierChain size(androidx.compose.ui.Modifier modifier, float size) {
        return c_2.k((d0.r_2) modifier, size);
    }

    /** Modifier.width(width) on an empty modifier. */
    public static androidx.compose.ui.ModifierChain width(float width) {
        return c_2.r(d0.o_2.a, width);
    }

    /** fillMaxWidth() on an empty modifier (c_2.c). */
    public static final FillElement c = c_2.c;

    /** fillMaxWidth(fraction) (c_2.c). */
    public static androidx.compose.ui.ModifierChain c(d0.r_2 modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    /** The minified c_2.f under this name (a min/max height kept in the chain). */
    public static androidx.compose.ui.ModifierChain f(d0.r_2 modifier, float minWidth, float minHeight, int mask) {
        return c_2.f(modifier, minWidth, minHeight, mask);
    }

    /** size(size) (c_2.k). */
    public static androidx.compose.ui.ModifierChain k(d0.r_2 modifier, float size) {
        return c_2.k(modifier, size);
    }

    /** size(dp) as a modifier of its own (c_2.o). */
    public static androidx.compose.ui.ModifierChain o(float size) {
        return c_2.o(size);
    }

    /** height(dp) under its minified name, as c_2.e. */
    public static androidx.compose.ui.ModifierChain d(androidx.compose.ui.Modifier modifier, float height) {
        return c_2.e((d0.r_2) modifier, height);
    }
}

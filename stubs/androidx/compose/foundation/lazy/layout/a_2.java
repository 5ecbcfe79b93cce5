// Stand-in for Compose's lazy-layout modifiers under the minified name
// androidx.compose.foundation.lazy.layout.a_2: a is lazyLayoutBeyondBoundsModifier, b
// lazyLayoutSemantics; both are kept in the chain (every item is composed and nothing scrolls here).
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    public static c0.r_2 a(Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout, Object orientation) {
        return androidx.compose.ui.Modifiers.layout(d0.o_2.a, "beyondBounds");
    }

    public static c0.r_2 b(d0.r_2 modifier, Object itemProvider, Object semanticState, Object orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return androidx.compose.ui.Modifiers.layout(modifier, "lazyLayoutSemantics");
    }
}

// Stand-in for Compose's lazy layout modifiers under the readable name LazyLayoutModifiers:
// semantics(...) and beyondBounds(...) add nothing here (there is no scrolling or measuring), so
// each hands back the modifier it was given (the empty modifier for beyondBounds).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutModifiers {
    private LazyLayoutModifiers() {
    }

    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, Object itemProvider,
            Object semanticState, Object orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier beyondBounds(Object beyondBoundsState, Object beyondBoundsInfo,
            boolean reverseLayout, Object orientation) {
        return ui.ModifierCompanion.INSTANCE;
    }
}

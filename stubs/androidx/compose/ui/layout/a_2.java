// Stand-in for Compose's layout-callback modifiers (androidx.compose.ui.layout, minified a_2):
// e = Modifier.onSizeChanged(onSize), d = Modifier.onGloballyPositioned(onPositioned). The callback
// is kept in the chain; nothing is measured or placed here, so it is never called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ModifierChain e(d0.r_2 m, p4.c_2 onSize) {
        return androidx.compose.ui.Modifiers.with(m, "onSizeChanged", onSize, null, null);
    }

    public static androidx.compose.ui.ModifierChain d(d0.r_2 m, p4.c_2 onPositioned) {
        return androidx.compose.ui.Modifiers.with(m, "onGloballyPositioned", onPositioned, null, null);
    }
}

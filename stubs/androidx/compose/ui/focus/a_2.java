// Stand-in for Compose's FocusChangedModifierKt (ui.focus, minified a_2): b(modifier, onFocusChanged)
// is onFocusChanged, kept in the chain; the stand-in has no focus, so it is never called. a(modifier,
// requester) is Modifier.focusRequester (kept in the chain).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static c0.r_2 a(d0.r_2 m, i0.o_2 requester) {
        return androidx.compose.ui.Modifiers.with(m, "focusRequester", requester, null, null);
    }

    public static c0.r_2 b(d0.r_2 m, Object onFocusChanged) {
        return androidx.compose.ui.Modifiers.layout(m, "onFocusChanged");
    }
}

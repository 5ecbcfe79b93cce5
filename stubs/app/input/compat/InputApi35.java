// Stand-in for androidx.core's EditorInfoCompat API-35 helper under the name
// app.input.compat.InputApi35: setStylusHandwritingEnabled is EditorInfo.setStylusHandwritingEnabled.
package app.input.compat;

public final class InputApi35 {
    private InputApi35() {
    }

    public static void setStylusHandwritingEnabled(android.view.inputmethod.EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}

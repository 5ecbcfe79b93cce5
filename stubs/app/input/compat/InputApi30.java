// Stand-in for androidx.core's EditorInfoCompat API-30 helper under the name
// app.input.compat.InputApi30: setSurroundingText is EditorInfo.setInitialSurroundingText.
package app.input.compat;

public final class InputApi30 {
    private InputApi30() {
    }

    public static void setSurroundingText(android.view.inputmethod.EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}

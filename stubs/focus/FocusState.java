// Stand-in for Compose's androidx.compose.ui.focus.FocusState under the readable name
// focus.FocusState: what an onFocusChanged callback is handed (whether the node has focus).
package focus;

public interface FocusState {
    boolean isFocused();

    default boolean getHasFocus() {
        return isFocused();
    }
}

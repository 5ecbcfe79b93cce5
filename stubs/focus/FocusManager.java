// Stand-in for Compose's androidx.compose.ui.focus.FocusManager under the readable name
// focus.FocusManager: clearFocus drops focus from the focused node. This runtime gives no node focus
// (text fields take typed text directly, there is no keyboard), so nothing is left to clear.
package focus;

public interface FocusManager {
    void clearFocus(boolean force);

    /** The runtime's one focus manager. */
    FocusManager NONE = force -> {
    };
}

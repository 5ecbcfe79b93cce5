// Stand-in for androidx.activity's OnBackPressedDispatcher under the readable name
// backpress.OnBackPressedDispatcher: callbacks added by owners; onBackPressed runs the most recently
// added enabled one and answers whether one ran.
package backpress;

import java.util.ArrayList;
import java.util.List;

public class OnBackPressedDispatcher {
    private final List<backhandler.EnabledState> callbacks = new ArrayList<>();

    public void addCallback(Object owner, backhandler.EnabledState callback) {
        callbacks.add(callback);
    }

    public void removeCallback(backhandler.EnabledState callback) {
        callbacks.remove(callback);
    }

    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            backhandler.EnabledState callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}

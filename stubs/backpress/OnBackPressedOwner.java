// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under the readable name
// backpress.OnBackPressedOwner.
package backpress;

public interface OnBackPressedOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}

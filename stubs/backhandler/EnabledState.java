// Stand-in for the OnBackPressedCallback activity-compose's BackHandler remembers, under the readable
// name backhandler.EnabledState: enabled says whether it takes back presses; handleOnBackPressed runs
// the newest onBack held in the state.
package backhandler;

public class EnabledState {
    public final runtime.MutableState onBack;
    public boolean enabled;

    public EnabledState(runtime.MutableState onBack, boolean enabled) {
        this.onBack = onBack;
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) onBack.getValue()).invoke();
    }
}

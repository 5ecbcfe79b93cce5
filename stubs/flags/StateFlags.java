// Stand-in for Compose's outlined MutableState<Boolean> setter (`state.value = flag`) under the name
// flags.StateFlags: writes the flag into the state, which recomposes on change.
package flags;

public final class StateFlags {
    private StateFlags() {
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }
}

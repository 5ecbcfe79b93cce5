// Stand-in for Compose's outlined `state.value` read of a MutableState<Boolean> under the name
// state.StateValues: isTrue reads the state's current value.
package state;

public final class StateValues {
    private StateValues() {
    }

    public static boolean isTrue(androidx.compose.runtime.State state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}

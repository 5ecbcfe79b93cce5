// Stand-in for a Compose state value under the readable name state.DefaultState: Default, the value
// AppScreens.resetToDefault puts back.
package state;

public enum DefaultState {
    Default
}

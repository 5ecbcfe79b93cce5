// Stand-in for Compose's MutableState under the name app.dispatch.MutableState (readable name some files
// use): the same state as R.Y_2 (getValue/setValue; a write that changes the value recomposes).
package app.dispatch;

public interface MutableState extends Q.X_2, StateHolder, runtime.State, Q.MutableState {
}

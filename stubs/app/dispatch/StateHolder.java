// Stand-in for Compose's State under the readable name app.dispatch.StateHolder: the same as R.S0_2
// (a value read during composition); app.dispatch.MutableState extends it.
package app.dispatch;

public interface StateHolder extends R.S0_2 {
}

// Stand-in for a Compose holder of one mutable state under the readable name state.StateBox: state
// is a snapshot state (R.Y_2), so a write recomposes.
package state;

public class StateBox {
    public final R.Y_2 state;

    public StateBox(R.Y_2 state) {
        this.state = state;
    }
}

// Stand-in for Compose's ExitTransitionImpl under the minified name n.K: an ExitTransition; a(other)
// is plus (each part from this transition, else from other).
package n;

public final class K extends transitions.ExitTransition {
    public K(Z_2 data) {
        super(data.data);
    }

    public K(transitions.TransitionData data) {
        super(data);
    }

    public K a(transitions.ExitTransition other) {
        return new K(E_2.plus(data, other.data));
    }
}

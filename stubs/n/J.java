// Stand-in for Compose's EnterTransitionImpl under the minified name n.J: an EnterTransition; a(other)
// is plus (each part from this transition, else from other).
package n;

public final class J extends transitions.EnterTransition {
    public J(Z_2 data) {
        super(data.data);
    }

    public J(transitions.TransitionData data) {
        super(data);
    }

    public J a(transitions.EnterTransition other) {
        return new J(E_2.plus(data, other.data));
    }
}

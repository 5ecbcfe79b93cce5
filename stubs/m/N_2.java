// Stand-in for Compose's ExitTransitionImpl under the minified name m.N_2: an exit transition
// (transitions.ExitTransition); a(other) = plus, the parts of both.
package m;

public final class N_2 extends transitions.ExitTransition {
    public N_2(d0_2 data) {
        super(data.data);
    }

    N_2(transitions.TransitionData data) {
        super(data);
    }

    public N_2 a(transitions.ExitTransition other) {
        return new N_2(d0_2.plus(data, other.data));
    }
}

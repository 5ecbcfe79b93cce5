// Stand-in for Compose's EnterTransitionImpl under the minified name m.M_2: an enter transition
// (transitions.EnterTransition); a(other) = plus, the parts of both.
package m;

public final class M_2 extends transitions.EnterTransition {
    public M_2(d0_2 data) {
        super(data.data);
    }

    M_2(transitions.TransitionData data) {
        super(data);
    }

    public M_2 a(transitions.EnterTransition other) {
        return new M_2(d0_2.plus(data, other.data));
    }
}

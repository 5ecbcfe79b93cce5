// Stand-in for Compose's EnterTransition under the readable name animation.EnterTransition: an enter
// transition (transitions.EnterTransition); plus(other) has the parts of both (as m.M_2.a).
package animation;

public class EnterTransition extends transitions.EnterTransition {
    public EnterTransition(transitions.TransitionData data) {
        super(data);
    }

    public EnterTransition plus(transitions.EnterTransition other) {
        return new EnterTransition(m.d0_2.plus(data, other.data));
    }
}

// Stand-in for Compose's ExitTransition under the readable name animation.ExitTransition: an exit
// transition (transitions.ExitTransition); plus(other) has the parts of both (as m.N_2.a).
package animation;

public class ExitTransition extends transitions.ExitTransition {
    public ExitTransition(transitions.TransitionData data) {
        super(data);
    }

    public ExitTransition plus(transitions.ExitTransition other) {
        return new ExitTransition(m.d0_2.plus(data, other.data));
    }
}

// Stand-in for Compose's FocusTargetNode under the Q-map name h0.q_2: a modifier node that can hold
// focus. H0() is its focusState; I0() is invalidateFocus, which reads its focus properties again.
// Nothing has keyboard focus in this runtime (i0.o_2), so a target stays Inactive.
package h0;

public class q_2 extends c0.q_2 {
    public p_2 state = p_2.Inactive;

    public p_2 H0() {
        return state;
    }

    public void I0() {
    }
}

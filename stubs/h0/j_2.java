// Stand-in for Compose's FocusOwnerImpl under the Q-map name h0.j_2: f is the root focus target, l the
// active focus target (null when nothing has focus), c onClearFocusForOwner.
package h0;

public class j_2 {
    public final q_2 f = new q_2();
    public q_2 l;
    public final b4.a_2 c;

    public j_2(b4.a_2 onClearFocusForOwner) {
        this.c = onClearFocusForOwner;
    }
}

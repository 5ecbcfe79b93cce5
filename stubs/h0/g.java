// Stand-in for Compose's FocusInvalidationManager under the Q-map name h0.g: the focus target (d) and
// focus event (e) nodes waiting to be brought up to date, b the owner's invalidateOwnerFocusState, c
// the active focus target (activeFocusTargetNode), f whether an update is scheduled.
package h0;

public class g {
    public final b4.a_2 b;
    public final kotlin.reflect.KProperty0 c;
    public final k.K d = new k.K();
    public final k.K e = new k.K();
    public boolean f;

    public g(b4.a_2 invalidateOwnerFocusState, kotlin.reflect.KProperty0 activeFocusTargetNode) {
        this.b = invalidateOwnerFocusState;
        this.c = activeFocusTargetNode;
    }
}

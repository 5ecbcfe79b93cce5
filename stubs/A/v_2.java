// Stand-in for the lazy list's semantics block under the minified name A.v_2 (variant 0): it marks
// the list as a scrollable container (a screen reader's scroll actions have nothing to move here).
package A;

public final class v_2 implements p4.c_2 {
    private final int variant;
    private final e_2 state;
    private final Object scope;
    private final boolean isVertical;

    public v_2(int variant, e_2 state, Object scope, boolean isVertical) {
        this.variant = variant;
        this.state = state;
        this.scope = scope;
        this.isVertical = isVertical;
    }

    @Override
    public Object j(Object receiver) {
        J0.u_2.l(receiver, "list");
        return b4.z_2.a;
    }
}

/*
 * Semantics of a selectable segment or chip (variant 3): marks it selected or not.
 */
package F2;

public final class F0_2 implements p4.c_2 {
    private final int variant;
    private final boolean selected;

    public F0_2(int variant, boolean selected) {
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public Object j(Object receiver) {
        J0.u_2.k(receiver, selected);
        J0.u_2.j(receiver, 4);
        return b4.z_2.a;
    }
}

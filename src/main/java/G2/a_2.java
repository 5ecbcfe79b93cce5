/*
 * Semantics of the filter chip (variant 1): a button described by its label.
 */
package G2;

public final class a_2 implements p4.c_2 {
    private final int variant;
    private final String label;

    public a_2(int variant, String label) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public Object j(Object receiver) {
        J0.u_2.j(receiver, 0);
        J0.u_2.g(receiver, "Filter: " + label);
        return b4.z_2.a;
    }
}

/*
 * Semantics that make a text read as a button (variants 28: the outlined action button, 29: the
 * "Reading another book" link).
 */
package K2;

public final class L2_2 implements p4.c_2 {
    private final int variant;

    public L2_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object j(Object receiver) {
        J0.u_2.j(receiver, 0);
        return b4.z_2.a;
    }
}

/*
 * Semantics of the journal's event-meeting editor (variant 26: the "I went" switch reads as
 * "I went").
 */
package K2;

public final class p_2 implements p4.c_2 {
    private final int variant;

    public p_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object j(Object receiver) {
        J0.u_2.g(receiver, "I went");
        return b4.z_2.a;
    }
}

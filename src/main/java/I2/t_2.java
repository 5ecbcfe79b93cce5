/*
 * Semantics of the check-in card: variant 25 marks its title as a heading, variant 26 makes the
 * directions link read as a button.
 */
package I2;

public final class t_2 implements p4.c_2 {
    private final int variant;

    public t_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object j(Object receiver) {
        if (variant == 25) {
            J0.u_2.d(receiver);
        } else {
            J0.u_2.j(receiver, 0);
        }
        return b4.z_2.a;
    }
}

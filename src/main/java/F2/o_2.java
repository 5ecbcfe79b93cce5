/*
 * Starting value of a dialog's working state (variant 19: the reminder time dialog starts from the
 * kind's saved reminder).
 */
package F2;

public final class o_2 implements p4.a_2 {
    private final int variant;
    private final Object value;
    private final Object owner;

    public o_2(int variant, Object value, Object owner) {
        this.variant = variant;
        this.value = value;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return R.b_2.s(value);
    }
}

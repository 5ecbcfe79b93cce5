/*
 * Body of the reminder time dialog (variant 0): the time picker over the picked hour and minute.
 */
package K2;

public final class R2_2 implements kotlin.jvm.functions.Function2 {
    private final O.P4_2 picker;
    private final R.Y_2 reminderState;
    private final int variant;

    public R2_2(O.P4_2 picker, R.Y_2 reminderState, int variant) {
        this.picker = picker;
        this.reminderState = reminderState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        O.M4.g(picker, null, null, 0, (R.o_2) composer, 0, 0);
        return b4.z_2.a;
    }
}

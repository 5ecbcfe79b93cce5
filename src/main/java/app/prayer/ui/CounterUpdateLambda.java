/*
 * A callback that writes an integer into a shared counter state, with variant choosing between
 * adding to the value and replacing it.
 */
package app.prayer.ui;

/**
 * Updates the counter state with the given value; variant 0 adds it to the current value.
 */
public final class CounterUpdateLambda implements p4.c_2 {
    public final int variant;
    public final R.d0_2 $counter$delegate;

    public CounterUpdateLambda(final int variant, final R.d0_2 counterState) {
        this.variant = variant;
        this.$counter$delegate = counterState;
    }

    @Override
    public final Object j(Object arg) {
        int variant = this.variant;
        int value = (Integer) arg;
        switch (variant) {
            case 0: {
                R.d0_2 counter = this.$counter$delegate;
                // Reads the current value with h and writes the sum with i, so a counter at 3
                // given 2 becomes 5.
                counter.i(counter.h() + value);
                return b4.z_2.a;
            }
            case 1:
                // Every variant from 1 upward replaces the value, so the same counter at 3 given 2
                // becomes 2.
                this.$counter$delegate.i(value);
                return b4.z_2.a;
            case 2:
                this.$counter$delegate.i(value);
                return b4.z_2.a;
            case 3:
                this.$counter$delegate.i(value);
                return b4.z_2.a;
            default:
                this.$counter$delegate.i(value);
                return b4.z_2.a;
        }
    }
}

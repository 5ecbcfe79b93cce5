/*
 * Turns a limit into a value chosen by variant: variant 0 wraps it in a Q.c0_2, replacing zero or
 * negative limits with 15, so -3 gives 15 and 20 stays 20.
 */
package app.ui;

public final class DefaultLimitSupplier implements b4.a_2 {
    public final int variant;
    public final int value;

    public DefaultLimitSupplier(int limit, int variant) {
        this.variant = variant;
        this.value = limit;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    int value = this.value;
                    // Falls back to 15 when no positive limit is given
                    int limit = value <= 0 ? 15 : value;
                    return new Q.c0_2(limit);
                }
            default:
                // Any variant other than 0 returns the raw limit boxed as an Integer, with no
                // fallback applied.
                return this.value;
        }
    }
}

/*
 * Content shown instead of a journal screen while the journal is locked (variant 12): the same
 * passcode page JournalGate shows (app.journey.StreakKeys.streakKey).
 */
package F2;

public final class p_2 implements kotlin.jvm.functions.Function2 {
    private final int variant;
    private final Object context;

    public p_2(int variant, Object context) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.journey.StreakKeys.streakKey.i(composer, 6);
        return b4.z_2.a;
    }
}

/*
 * Restart lambda of the journal screens opened by a key and the navigator: re-runs the habit screen
 * (variant 12) or the entry screen (13, 14: its two return paths) with the stored arguments.
 */
package F2;

import app.journey.ui.AbstractStreamEncoder;

public final class H0_2 implements kotlin.jvm.functions.Function2 {
    private final Object a;
    private final Object b;
    private final int changed;
    private final int variant;

    public H0_2(Object a, Object b, int changed, int variant) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        R.o_2 $composer = (R.o_2) composer;
        int flags = R.b_2.A(changed | 1);
        switch (variant) {
            case 12:
                AbstractStreamEncoder.HabitScreen((String) a, (calendar.PreferenceStore) b, $composer, flags);
                break;
            case 13:
                AbstractStreamEncoder.JourneyEntryScreen((String) a, (calendar.PreferenceStore) b, $composer, flags);
                break;
            case 14:
                AbstractStreamEncoder.JourneyEntryScreen((String) a, (calendar.PreferenceStore) b, $composer, flags);
                break;
            default:
                throw new IllegalStateException("variant " + variant);
        }
        return b4.z_2.a;
    }
}

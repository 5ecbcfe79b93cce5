/*
 * Restart lambda of the journal composables with three arguments: re-runs the one its variant
 * names (4 meeting kind dialog, 5 section header, 11 habit detail screen) with the stored arguments.
 */
package H2;

import app.journey.ui.AbstractStreamEncoder;

/**
 * Keeps three arguments as plain Objects. When the composer invokes it, the arguments are cast to
 * the parameter types of the composable that the variant names, and that composable is called
 * again with the same composer.
 */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int variant;

    public b_2(Object a, Object b, Object c, int changed, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        R.o_2 $composer = (R.o_2) composer;
        // Bit 0 is set before R.b_2.A, so a stored 6 becomes 7; the same flags go to whichever
        // variant runs.
        int flags = R.b_2.A(changed | 1);
        switch (variant) {
            case 11:
                // The slots keep their positions across variants: a, b and c are cast here to
                // String, PreferenceStore and HabitPlan. A mismatched slot fails with
                // ClassCastException.
                AbstractStreamEncoder.HabitDetailScreen((String) a, (calendar.PreferenceStore) b,
                        (app.personal.HabitPlan) c, $composer, flags);
                break;
            case 4:
                AbstractStreamEncoder.MeetingKindDialog((app.journey3.MeetingKind) a, (p4.a_2) b, (p4.f_2) c, $composer,
                        flags);
                break;
            case 5:
                AbstractStreamEncoder.SectionHeader((String) a, (d0.r_2) b, (Z.d_2) c, $composer, flags);
                break;
            // Any other variant, such as 7, throws IllegalStateException, because the casts above
            // only fit these three calls.
            default:
                throw new IllegalStateException("variant " + variant);
        }
        return b4.z_2.a;
    }
}

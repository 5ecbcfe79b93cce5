/*
 * Restart lambda of the journal composables with five arguments: re-runs the one its variant names
 * (1 Bible study now card, 2 filter dialog, 3 segmented selector) with the stored arguments.
 */
package F2;

import app.journey.ui.AbstractStreamEncoder;

public final class B0_2 implements kotlin.jvm.functions.Function2 {
    /**
     * a to e mean different things per variant and match, in order, the parameters of the
     * composable that variant re-runs. A wrong type fails with a ClassCastException when invoke
     * runs.
     */
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int changed;
    private final int variant;

    public B0_2(Object a, Object b, Object c, Object d, Object e, int changed, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        R.o_2 $composer = (R.o_2) composer;
        // Flags are derived once, before the dispatch: changed | 1 sets bit 0, so a stored 0
        // reaches R.b_2.A as 1.
        int flags = R.b_2.A(changed | 1);
        switch (variant) {
            case 2:
                AbstractStreamEncoder.FilterDialog((app.journey3.EventKind2) a, (A2.B_2) b, (p4.c_2) c, (p4.c_2) d,
                        (p4.a_2) e, $composer, flags);
                break;
            case 3:
                AbstractStreamEncoder.SegmentedSelector((i4.a_2) a, (Enum) b, (p4.c_2) c, (p4.c_2) d, (d0.r_2) e,
                        $composer, flags);
                break;
            case 1:
                // Variant 1 passes BibleStudyNowCard a campus, the meeting on now, the member
                // state, the navigator and a modifier.
                AbstractStreamEncoder.BibleStudyNowCard((app.model.Campus2) a, (app.journey3.OnNowMeeting) b,
                        (app.content.MemberState) c, (calendar.PreferenceStore) d, (d0.r_2) e, $composer, flags);
                break;
            default:
                // Variants other than 1, 2 and 3 throw here.
                throw new IllegalStateException("variant " + variant);
        }
        return b4.z_2.a;
    }
}

/*
 * Restart lambda of the journal dialogs with four arguments: re-runs the dialog its variant names
 * (7 reminder time, 11 photo picker, 12 cover picker, 13 Substack link copied) with the stored
 * arguments and the changed flags with the force bit.
 */
package J2;

import app.journey.ui.AbstractStreamEncoder;

public final class C_2 implements kotlin.jvm.functions.Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int variant;

    public C_2(Object a, Object b, Object c, Object d, int changed, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        R.o_2 $composer = (R.o_2) composer;
        int flags = R.b_2.A(changed | 1);
        switch (variant) {
            case 12:
                AbstractStreamEncoder.CoverPickerDialog((java.util.ArrayList) a, (String) b, (p4.c_2) c, (p4.a_2) d,
                        $composer, flags);
                break;
            case 11:
                AbstractStreamEncoder.PhotoPickerDialog((java.util.ArrayList) a, (java.util.Set) b, (p4.c_2) c,
                        (p4.a_2) d, $composer, flags);
                break;
            case 7:
                AbstractStreamEncoder.ReminderTimeDialog((app.journey3.MeetingKind) a, (app.journey3.ReminderSetting) b,
                        (p4.a_2) c, (p4.c_2) d, $composer, flags);
                break;
            case 13:
                AbstractStreamEncoder.SubstackCopiedDialog((String) a, (String) b, (p4.c_2) c, (p4.a_2) d, $composer,
                        flags);
                break;
            default:
                throw new IllegalStateException("variant " + variant);
        }
        return b4.z_2.a;
    }
}

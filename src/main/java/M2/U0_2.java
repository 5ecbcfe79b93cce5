/*
 * Restart lambda of ScreenFrame (variants 0 and 1 are its two return paths): re-runs it with the
 * stored title, navigator and content.
 */
package M2;

import app.journey.ui.AbstractStreamEncoder;

/**
 * Keeps the arguments of one ScreenFrame call and, when invoked, calls ScreenFrame again with them
 * and the composer it is handed. Variants 0 and 1 make the same call, and any other variant
 * throws. The second invoke argument is ignored.
 */
public final class U0_2 implements kotlin.jvm.functions.Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int variant;

    public U0_2(Object a, Object b, Object c, int changed, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        R.o_2 $composer = (R.o_2) composer;
        // OR-ing 1 sets bit 0 whatever changed held (6 becomes 7, 7 stays 7), and the result goes
        // through R.b_2.A before use.
        int flags = R.b_2.A(changed | 1);
        switch (variant) {
            case 0:
                AbstractStreamEncoder.ScreenFrame((String) a, (calendar.PreferenceStore) b, (Z.d_2) c, $composer,
                        flags);
                break;
            case 1:
                AbstractStreamEncoder.ScreenFrame((String) a, (calendar.PreferenceStore) b, (Z.d_2) c, $composer,
                        flags);
                break;
            default:
                // The constructor stores variant unchecked, so a bad variant fails only on the
                // first invoke.
                throw new IllegalStateException("variant " + variant);
        }
        return b4.z_2.a;
    }
}

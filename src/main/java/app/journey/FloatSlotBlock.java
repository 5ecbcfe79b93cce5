/*
 * Wraps one float size in a p4.e_2 callback that draws either StudyScreens.BookIconBadge or
 * PaddingSpec.render with the composer from the first argument, chosen by kind.
 */
package app.journey;

import app.palette.PaddingSpec;
import app.campus.ui.StudyScreens;

public final class FloatSlotBlock implements p4.e_2 {
    public final float $size;
    public final int kind;

    /**
     * Only the float and kind are kept; the flags argument is not stored.
     */
    public FloatSlotBlock(float f, int flags, int kind) {
        this.kind = kind;
        this.$size = f;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // Each branch passes a fixed value to R.b_2.A, 1 for the badge and 7 for the
                // padding, independent of any stored flags.
                int changed = R.b_2.A(1);
                StudyScreens.BookIconBadge(this.$size, composer, changed);
                return b4.z_2.a;
            }
            default: {
                int changed2 = R.b_2.A(7);
                PaddingSpec.render(this.$size, composer, changed2);
                return b4.z_2.a;
            }
        }
    }
}

/*
 * Defers one of two composable calls until it is invoked with a composer: kind 0 draws
 * EntryCardKt.DateBadge and any other kind draws PaddingSpec.Title, both from the stored argument,
 * size and flags.
 */
package app.journey;

import app.bibleplan.ui.EntryCardKt;
import app.journey3.MeetingKind;
import app.palette.PaddingSpec;

public final class ContentLambda implements p4.e_2 {
    public final Object arg;
    public final float size;
    public final int flags;
    public final int kind;
    public final int changedBits;

    /**
     * Arguments arrive as arg, size, changedBits, flags, kind, not in field order.
     */
    public ContentLambda(Object arg, float size, int changedBits, int flags, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.size = size;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        R.o_2 composer2 = (R.o_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                MeetingKind kind = (MeetingKind) arg;
                float size = this.size;
                // The changed argument of i is ignored; the stored changedBits with bit 0 set goes
                // through R.b_2.A instead.
                int changed2 = R.b_2.A(changedBits | 1);
                int flags = this.flags;
                EntryCardKt.DateBadge(kind, size, composer2, changed2, flags);
                return b4.z_2.a;
            }
            default: {
                // Any kind other than 0 casts arg to String, so a non-String arg fails here.
                String kind = (String) arg;
                float size = this.size;
                int changed2 = R.b_2.A(changedBits | 1);
                int flags = this.flags;
                PaddingSpec.Title(kind, size, composer2, changed2, flags);
                return b4.z_2.a;
            }
        }
    }
}

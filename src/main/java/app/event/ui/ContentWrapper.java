/*
 * Defers one of two drawing calls until g runs: kinds 0 and 1 pass an r_2 modifier to
 * EncoderBase.renderEmailUpdates, and any other kind passes a Habit to
 * TrackScreensKt.WeeklyProgress. The content field is typed Object, so the casts in g are what tie
 * each kind to the constructor that must have built it. Index and flags are used differently per
 * branch.
 */
package app.event.ui;

import O3.B_2;
import Q.o_2;
import app.core.EncoderBase;
import app.personal.Habit;
import app.ui.TrackScreensKt;
import c0.r_2;

public final class ContentWrapper implements b4.e_2 {
    public final int kind;
    public final Object content;
    public final int index;
    public final int flags;

    // The last parameter only selects this overload; the kind is always 2.
    public ContentWrapper(Habit content, int index, int flags, int marker) {
        this.kind = 2;
        this.content = content;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Kind comes from the caller here, so it has to be 0 or 1 for the r_2 content to survive the
     * cast in g.
     */
    public ContentWrapper(r_2 content, int index, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Any kind other than 0 or 1 lands here, so content must be a Habit (the category).
            // Any other content throws ClassCastException.
            default: {
                o_2 composer = (o_2)composerArg;
                ((Integer)changedArg).intValue();
                // Unlike the other branches, index is passed through as-is and Q.b_2.x always
                // receives 1.
                TrackScreensKt.WeeklyProgress((Habit)this.content, this.index, this.flags, composer, Q.b_2.x(1));
                return B_2.a;
            }
            case 1: {
                o_2 composer = (o_2)composerArg;
                ((Integer)changedArg).intValue();
                // Kinds 1 and 0 run the same call; index with bit 0 set feeds Q.b_2.x, so index 2
                // becomes 3.
                int n2 = this.index | 0x1;
                r_2 modifier = (r_2)this.content;
                EncoderBase.renderEmailUpdates(Q.b_2.x(n2), this.flags, composer, modifier);
                return B_2.a;
            }
            case 0: {
                o_2 composer = (o_2)composerArg;
                ((Integer)changedArg).intValue();
                int n3 = this.index | 0x1;
                r_2 modifier = (r_2)this.content;
                EncoderBase.renderEmailUpdates(Q.b_2.x(n3), this.flags, composer, modifier);
                return B_2.a;
            }
        }
    }
}

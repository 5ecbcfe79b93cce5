/*
 * Holds the arguments for one of three composable calls and makes that call when invoked with a
 * composer. Kind 0 draws Icons.Icon, kind 1 draws TrackScreensKt.CategoryHeader and kind 2 draws
 * PcsComposablesKt.accentCard. Each constructor fixes kind, so payload and content are cast back
 * to exactly the types that constructor took.
 */
package app.ui;

import app.personal.Habit;
import app.pcs.PcsComposablesKt;
import app.ui.common.Icons;

public final class DeferredRenderer implements b4.e_2 {
    public final int index;
    public final int flags;
    public final Object payload;
    public final kotlin.Function content;
    public final int kind;

    public DeferredRenderer(Habit sessionCategory, int index, b4.a_2 content, int flags) {
        this.kind = 1;
        this.payload = sessionCategory;
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    public DeferredRenderer(c0.r_2 modifier, Y.d_2 composableSlot, int index, int flags) {
        this.kind = 2;
        this.payload = modifier;
        this.content = composableSlot;
        this.index = index;
        this.flags = flags;
    }

    public DeferredRenderer(int index, int flags, b4.c_2 function1, Y.d_2 composableSlot, int mask) {
        this.kind = 0;
        this.index = index;
        this.flags = flags;
        this.payload = function1;
        this.content = composableSlot;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // The last argument is the fixed 3073 passed through Q.b_2.x, not a stored value;
                // flags goes in as the second plain argument.
                Icons.Icon(this.index, this.flags, (b4.c_2) this.payload, (Y.d_2) this.content, (Q.o_2) composer, Q.b_2.x(3073));
                return O3.B_2.a;
            }
            case 1: {
                // flags is ORed with 1 before Q.b_2.x, so flags 6 becomes 7 and flags 7 stays 7.
                TrackScreensKt.CategoryHeader((Habit) this.payload, this.index, (b4.a_2) this.content, (Q.o_2) composer, Q.b_2.x(this.flags | 1));
                return O3.B_2.a;
            }
            default: {
                // For the card the roles swap: index is the value ORed with 1, and flags is passed
                // last unchanged.
                PcsComposablesKt.accentCard((c0.r_2) this.payload, (Y.d_2) this.content, (Q.o_2) composer, Q.b_2.x(this.index | 1), this.flags);
                return O3.B_2.a;
            }
        }
    }
}

/*
 * Two-argument callback that forwards its captured values to one of two J1.v_2 functions, chosen
 * by which constructor built it: the book constructor sets variant 0 and leads to J1.v_2.b, and
 * the painter constructor sets variant 1 and leads to J1.v_2.g.
 */
package app.ui;

public final class PrayerActionLambda implements b4.e_2 {
    public final int variant;
    public final Object source;
    public final Object target;
    public final long color;
    public final b4.a_2 onClick;
    public final int flags;

    public PrayerActionLambda(p0.e_2 painter, String contentDescription, long tint, b4.a_2 onClick, int flags) {
        this.variant = 1;
        this.source = painter;
        this.target = contentDescription;
        this.color = tint;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Here target holds onDismissRequest, whereas the painter constructor keeps the content
     * description in that same field.
     */
    public PrayerActionLambda(s2.h_2 book, int flags, long color, b4.a_2 onClick, b4.a_2 onDismissRequest, int unusedFlags) {
        this.variant = 0;
        this.source = book;
        this.flags = flags;
        this.color = color;
        this.onClick = onClick;
        this.target = onDismissRequest;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Q.o_2 composer = (Q.o_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    changed.getClass();
                    // Variant 0 derives its flags from 1 alone and passes the stored flags as a
                    // separate argument, while the default branch folds the stored flags in
                    // through flags | 1.
                    int updatedFlags = Q.b_2.x(1);
                    s2.h_2 book = (s2.h_2) this.source;
                    b4.a_2 onClick = this.onClick;
                    b4.a_2 onDismissRequest = (b4.a_2) this.target;
                    J1.v_2.b(book, flags, color, onClick, onDismissRequest, composer, updatedFlags);
                    return O3.B_2.a;
                }
            default:
                {
                    changed.intValue();
                    int updatedFlags = Q.b_2.x(flags | 1);
                    J1.v_2.g((p0.e_2) this.source, (String) this.target, color, this.onClick, composer, updatedFlags);
                    return O3.B_2.a;
                }
        }
    }
}

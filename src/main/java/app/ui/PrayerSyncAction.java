/*
 * Two-argument callback that forwards a captured book, size, spacing, compact flag and two click
 * handlers to J1.v_2.n, with flags taken from Q.b_2.x(1).
 */
package app.ui;

public final class PrayerSyncAction implements b4.e_2 {
    public final s2.h_2 book;
    public final s2.t_2 size;
    public final long spacing;
    public final boolean compact;
    public final b4.a_2 onClick;
    public final b4.a_2 onLongClick;

    public PrayerSyncAction(s2.h_2 book, s2.t_2 size, long spacing, boolean compact, b4.a_2 onClick, b4.a_2 onLongClick, int flags) {
        this.book = book;
        this.size = size;
        this.spacing = spacing;
        this.compact = compact;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Integer) changed).getClass();
        int updatedFlags = Q.b_2.x(1);
        s2.h_2 book = this.book;
        b4.a_2 onClick = this.onClick;
        b4.a_2 onLongClick = this.onLongClick;
        J1.v_2.n(book, size, spacing, compact, onClick, onLongClick, composer, updatedFlags);
        return O3.B_2.a;
    }
}

/*
 * Captures the arguments for SectionContentKt.SectionContent and calls it with the composer it is
 * given, so the call can be passed along as a two-argument function.
 */
package app.ui;

import app.ui.section.SectionContentKt;

public final class SectionRenderer implements b4.e_2 {
    public final int changedFlags;
    public final int flags;
    public final int index;
    public final b4.c_2 onItemClick;
    public final long timestamp;

    public SectionRenderer(int index, b4.c_2 onItemClick, long timestamp, int flags, int changedFlags, int mask) {
        this.index = index;
        this.onItemClick = onItemClick;
        this.timestamp = timestamp;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The incoming changed argument is ignored; the call always passes Q.b_2.x(1).
        SectionContentKt.SectionContent(this.index, this.onItemClick, this.timestamp, this.flags, this.changedFlags, (Q.o_2) composer, Q.b_2.x(1));
        return O3.B_2.a;
    }
}

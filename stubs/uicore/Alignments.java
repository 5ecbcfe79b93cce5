// Stand-in for Compose's Alignment companion under the readable name uicore.Alignments: the same
// alignments as the Q-map c0.c_2 (each value names itself like those).
package uicore;

public final class Alignments {
    public static final Value topStart = new Value(c0.c_2.d);
    public static final Value center = new Value(c0.c_2.h);
    public static final Value centerVertically = new Value(c0.c_2.n);
    public static final Value start = new Value(c0.c_2.p);
    public static final Value centerHorizontally = new Value(c0.c_2.q);

    private Alignments() {
    }

    /** One alignment, usable where a horizontal, a vertical or a box alignment is taken. */
    public static final class Value implements Alignment, HorizontalAlignment, VerticalAlignment {
        final Object alignment;

        Value(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return String.valueOf(alignment);
        }
    }
}

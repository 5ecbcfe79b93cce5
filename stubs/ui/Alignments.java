// Stand-in for Compose's Alignment companion under the readable name ui.Alignments: the same
// alignments as the Q-map c0.c_2 (each value names itself like those).
package ui;

public final class Alignments {
    public static final Value Center = new Value(c0.c_2.h);
    public static final Value CenterHorizontally = new Value(c0.c_2.q);
    public static final Value CenterVertically = new Value(c0.c_2.n);
    public static final Value Start = new Value(c0.c_2.p);
    public static final Value Top = new Value(c0.c_2.m);

    private Alignments() {
    }

    /** One alignment, usable where a horizontal, a vertical or a box alignment is taken. */
    public static final class Value implements HorizontalAlignment, app.layout.core.VerticalAlignment, c0.j_2 {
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

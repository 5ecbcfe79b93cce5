// Stand-in for Compose's Alignment companion under the readable name app.layout.core.Alignment: the
// same alignments as the Q-map c0.c_2 (each value names itself like those); ui.Alignments and
// uicore.Alignments hand out these values.
package app.layout.core;

public final class Alignment {
    public static final Value TopStart = new Value(c0.c_2.d);
    public static final Value Center = new Value(c0.c_2.h);
    public static final Value Top = new Value(c0.c_2.m);
    public static final Value CenterVertically = new Value(c0.c_2.n);
    public static final Value Start = new Value(c0.c_2.p);
    public static final Value CenterHorizontally = new Value(c0.c_2.q);

    private Alignment() {
    }

    /** One alignment, usable where a horizontal, a vertical or a box alignment is taken. */
    public static final class Value implements HorizontalAlignment, VerticalAlignment, c0.j_2, ui.HorizontalAlignment,
            uicore.Alignment, uicore.HorizontalAlignment, uicore.VerticalAlignment, modifiers.BiasAlignment,
            modifiers.HorizontalAlignment, modifiers.VerticalAlignment, modifier.HorizontalAlignment, ui.AlignmentVertical, ui.VerticalAlignment, ui.BiasAlignment {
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

/*
 * The restart lambda of NoteComponentsKt.TextActionButton on its toggle path: composes the button again with the same arguments; that
 * path keeps no modifier, so the default one is used.
 */
package app.controls;

import app.share2.NoteComponentsKt;

public final class TextActionButtonRestart implements p4.e_2 {
    public final String label;
    public final boolean selected;
    public final p4.a_2 onClick;
    public final boolean useToggleSemantics;
    public final int changed;
    public final int defaults;

    public TextActionButtonRestart(String label, boolean selected, p4.a_2 onClick, boolean useToggleSemantics, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.useToggleSemantics = useToggleSemantics;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object force) {
        NoteComponentsKt.TextActionButton(this.label, this.selected, this.onClick, d0.o_2.a, this.useToggleSemantics,
                (R.o_2) composer, R.b_2.A(this.changed | 1), this.defaults);
        return b4.z_2.a;
    }
}

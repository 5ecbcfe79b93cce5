/*
 * The restart lambda of NoteComponentsKt.TextActionButton: composes the button again with the same arguments, modifier included.
 */
package app.share2;

/**
 * Keeps every argument of one TextActionButton call in final fields so that i can repeat the call
 * later; the composer comes in as i's first argument, and the second argument is never read.
 */
public final class WorkerStopException implements p4.e_2 {
    public final String label;
    public final boolean selected;
    public final p4.a_2 onClick;
    public final d0.r_2 modifier;
    public final boolean useToggleSemantics;
    /**
     * changed and defaults are the call's bit flags as given. i passes defaults on unchanged and
     * changed with its lowest bit set, so a changed of 4 goes into R.b_2.A as 5.
     */
    public final int changed;
    public final int defaults;

    public WorkerStopException(String label, boolean selected, p4.a_2 onClick, d0.r_2 modifier, boolean useToggleSemantics, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.useToggleSemantics = useToggleSemantics;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object force) {
        NoteComponentsKt.TextActionButton(this.label, this.selected, this.onClick, this.modifier, this.useToggleSemantics,
                (R.o_2) composer, R.b_2.A(this.changed | 1), this.defaults);
        return b4.z_2.a;
    }
}

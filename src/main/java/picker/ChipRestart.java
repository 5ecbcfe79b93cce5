/*
 * Stores every argument of one RsvpScreens.SelectableChip call, so that invoke can repeat that
 * exact call later with whatever composer it is handed. The fields are set once in the constructor
 * and read only by invoke.
 */
package picker;

import app.rsvp.RsvpScreens;

/**
 * Restart function of RsvpScreens.SelectableChip: re-runs it with the same arguments and the
 * caller's changed value (low bit set).
 */
public final class ChipRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final boolean loading;
    public final long color;
    public final long disabledColor;
    public final float minHeight;
    /**
     * The caller's changed value. invoke sets its bit 0 before passing it on, so 4 becomes 5.
     */
    public final int changed;
    /**
     * Passed through to SelectableChip unchanged, unlike changed.
     */
    public final int defaults;

    public ChipRestart(String title, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean loading, long color, long disabledColor, float minHeight, int changed,
            int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.color = color;
        this.disabledColor = disabledColor;
        this.minHeight = minHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The stored arguments go back in their original order. changed is ORed with 1 and then
        // passed through R.b_2.A.
        RsvpScreens.SelectableChip(title, onClick, modifier, enabled, loading, color, disabledColor, minHeight,
                (R.o_2) composer, R.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores one RsvpScreens.HourWheel call's label, selection, items, modifier and callback, so that
 * invoke can repeat the call with the composer it is given.
 */
package pickers;

import app.rsvp.RsvpScreens;

/**
 * Restart function of RsvpScreens.HourWheel: re-runs it with the same arguments and the caller's
 * changed value (low bit set).
 */
public final class HourWheelRestart implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final int selectedIndex;
    public final java.util.List items;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;

    public HourWheelRestart(String label, int selectedIndex, java.util.List items, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onSelect, int changed) {
        this.label = label;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Only changed is altered: its bit 0 is set, so 6 becomes 7, before it passes through
        // R.b_2.A. The other arguments go through as stored.
        RsvpScreens.HourWheel(label, selectedIndex, items, modifier, onSelect, (R.o_2) composer, R.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Captures the seven arguments of one RsvpScreens.RangeSheet call plus the caller's changed flags,
 * and each invoke repeats that call with the composer it is given. The captured values are final,
 * so every replay passes the same campus, window, choices, availability, ranges and callbacks.
 */
package screens;

import app.rsvp.RsvpScreens;

/**
 * Restart function of RsvpScreens.RangeSheet: re-runs it with the same arguments and the caller's
 * changed value (low bit set).
 */
public final class RangeSheetRestart implements kotlin.jvm.functions.Function2 {
    public final String campus;
    public final app.model.ScheduleWindow window;
    public final app.model.SurveyCampus choices;
    public final app.campus.SlotKind availability;
    /**
     * The same list reference is handed back on every replay.
     */
    public final java.util.List ranges;
    public final kotlin.jvm.functions.Function1 onRanges;
    public final kotlin.jvm.functions.Function0 onClose;
    /**
     * Passed on with bit 0 set: 8 becomes 9.
     */
    public final int changed;

    public RangeSheetRestart(String campus, app.model.ScheduleWindow window, app.model.SurveyCampus choices,
            app.campus.SlotKind availability, java.util.List ranges, kotlin.jvm.functions.Function1 onRanges,
            kotlin.jvm.functions.Function0 onClose, int changed) {
        this.campus = campus;
        this.window = window;
        this.choices = choices;
        this.availability = availability;
        this.ranges = ranges;
        this.onRanges = onRanges;
        this.onClose = onClose;
        this.changed = changed;
    }

    /**
     * flags is only unboxed; its value never reaches RangeSheet.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        RsvpScreens.RangeSheet(campus, window, choices, availability, ranges, onRanges, onClose, (R.o_2) composer,
                R.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

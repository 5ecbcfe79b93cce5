package picker;

import app.campus.SurveyRange;
import app.model.ClockTime;
import app.model.DateFormats;
import app.rsvp.RsvpScreens;

/**
 * The body of RsvpScreens.RangeSheet: one chip per range of the day (its times; a tap selects it,
 * the selected one in the primary colour), then "Add a time" (RsvpScreens.addRange) and "Done"
 * (RsvpScreens.commitRanges, which reports the ranges fitted to the window and hides the sheet).
 */
public final class RangeSheetContent implements kotlin.jvm.functions.Function3 {
    public final java.util.List sortedRanges;
    public final java.util.List ranges;
    public final kotlin.jvm.functions.Function1 onRanges;
    public final app.model.SurveyCampus choices;
    public final String campus;
    public final app.model.ScheduleWindow window;
    public final app.campus.SlotKind availability;
    public final app.dispatch.MutableState selected;
    public final coroutines.CoroutineScope coroutineScope;
    public final material.SheetState sheetState;
    public final kotlin.jvm.functions.Function0 onClose;

    public RangeSheetContent(java.util.List sortedRanges, java.util.List ranges, kotlin.jvm.functions.Function1 onRanges,
            app.model.SurveyCampus choices, String campus, app.model.ScheduleWindow window,
            app.campus.SlotKind availability, app.dispatch.MutableState selected,
            coroutines.CoroutineScope coroutineScope, material.SheetState sheetState,
            kotlin.jvm.functions.Function0 onClose) {
        this.sortedRanges = sortedRanges;
        this.ranges = ranges;
        this.onRanges = onRanges;
        this.choices = choices;
        this.campus = campus;
        this.window = window;
        this.availability = availability;
        this.selected = selected;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        R.o_2 c = (R.o_2) composer;
        app.pcs.PCSPalette palette = app.pcs.PaletteColors.current(c);
        for (Object item : sortedRanges) {
            SurveyRange range = (SurveyRange) item;
            String times = DateFormats.formatTimeRange(new ClockTime(range.from / 60, range.from % 60),
                    new ClockTime(range.until / 60, range.until % 60));
            boolean isSelected = range.id.equals(selected.getValue());
            RsvpScreens.SelectableChip(times, () -> {
                selected.setValue(range.id);
                return kotlin.Unit.INSTANCE;
            }, ui.ModifierCompanion.INSTANCE, true, false, isSelected ? palette.primary : palette.surfaceAlt,
                    palette.surfaceAlt, 48.0F, c, 0, 0);
        }
        RsvpScreens.SelectableChip("Add a time", () -> {
            RsvpScreens.addRange(selected, onRanges, campus, ranges, window, availability);
            return kotlin.Unit.INSTANCE;
        }, ui.ModifierCompanion.INSTANCE, true, false, palette.surfaceAlt, palette.surfaceAlt, 48.0F, c, 0, 0);
        RsvpScreens.SelectableChip("Done", () -> {
            RsvpScreens.commitRanges(sheetState, onClose, onRanges, ranges, coroutineScope, window);
            return kotlin.Unit.INSTANCE;
        }, ui.ModifierCompanion.INSTANCE, true, false, palette.primary, palette.surfaceAlt, 48.0F, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Builds the range sheet from two lists and the shared selected id. A chip tap only writes
 * selected; the next run of invoke reads it to choose the highlighted chip and the range whose
 * wheels appear. Wheel picks never change a list in place: replace copies ranges, swaps in one
 * rebuilt range and hands the copy to onRanges. The sheet shows the new values only when it is run
 * again with the lists it is given then.
 */
package picker;

import app.campus.SurveyRange;
import app.model.ClockTime;
import app.model.DateFormats;
import app.rsvp.RsvpScreens;

/**
 * The body of RsvpScreens.RangeSheet: one chip per range of the day (its times; a tap selects it,
 * the selected one in the primary colour), the selected range's "From" and "Until" wheels
 * (RsvpScreens.HourWheel), then "Add a time" (RsvpScreens.addRange) and "Done"
 * (RsvpScreens.commitRanges, which reports the ranges fitted to the window and hides the sheet).
 */
public final class RangeSheetContent implements kotlin.jvm.functions.Function3 {
    /**
     * Drawn in this order. replace looks each of these ranges up in ranges with indexOf, so every
     * drawn range must also be in ranges. If one is missing, indexOf gives -1 and set throws.
     */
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
            // from and until are minutes of the day, split into hour and minute. For example, 570
            // gives 9 and 30.
            String times = DateFormats.formatTimeRange(new ClockTime(range.from / 60, range.from % 60),
                    new ClockTime(range.until / 60, range.until % 60));
            // Ids are compared with equals, so a null selection highlights no chip.
            boolean isSelected = range.id.equals(selected.getValue());
            RsvpScreens.SelectableChip(times, () -> {
                selected.setValue(range.id);
                return kotlin.Unit.INSTANCE;
            }, ui.ModifierCompanion.INSTANCE, true, false, isSelected ? palette.primary : palette.surfaceAlt,
                    palette.surfaceAlt, 48.0F, c, 0, 0);
        }
        // The wheels appear only for the range whose id equals selected. If nothing matches, no
        // wheels are drawn; if two ranges share the id, both get wheels.
        for (Object item : sortedRanges) {
            SurveyRange range = (SurveyRange) item;
            if (!range.id.equals(selected.getValue())) {
                continue;
            }
            // From offers the window's starts and Until the ends after the range's start, in the
            // quarter hours the grid keeps. A pick replaces the range in ranges: a new start keeps
            // its length, cut at the window's end as commitRanges would.
            java.util.List<String> starts = new java.util.ArrayList<>();
            // A window of 540 to 600 gives 540, 555, 570 and 585. The end is excluded, since a
            // range cannot start there.
            for (int minute = window.startMinute; minute < window.endMinute; minute += 15) {
                starts.add(DateFormats.formatTime(new ClockTime(minute / 60, minute % 60)));
            }
            java.util.List<String> ends = new java.util.ArrayList<>();
            // The ends run from 15 minutes after the start up to and including the window's end. A
            // start of 555 with an end of 600 gives 570, 585 and 600.
            for (int minute = range.from + 15; minute <= window.endMinute; minute += 15) {
                ends.add(DateFormats.formatTime(new ClockTime(minute / 60, minute % 60)));
            }
            // The selected position is the offset from the window's start in quarters: 570 in a
            // window from 540 is index 2. Picking index 3 for a range of 570 to 600 moves it to
            // 585, with an end of min(615, 600) = 600.
            RsvpScreens.HourWheel("From", (range.from - window.startMinute) / 15, starts, ui.ModifierCompanion.INSTANCE,
                    index -> replace(range, window.startMinute + 15 * (Integer) index, Math.min(
                            window.startMinute + 15 * (Integer) index + range.until - range.from, window.endMinute)), c, 0);
            // The position counts quarters past the start, minus one: 570 to 600 is index 1, which
            // is "600" in ends. Picking index i sets the end to from + 15(i + 1).
            RsvpScreens.HourWheel("Until", (range.until - range.from) / 15 - 1, ends, ui.ModifierCompanion.INSTANCE,
                    index -> replace(range, range.from, range.from + 15 * ((Integer) index + 1)), c, 0);
        }
        // Adding and committing both delegate to RsvpScreens, which is given the shared state and
        // lists.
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

    /**
     * Rebuilds the range with the new times and keeps its day, kind and id, so the selection still
     * points at it afterwards.
     */
    private kotlin.Unit replace(SurveyRange range, int from, int until) {
        // The copy leaves the list the sheet was given untouched until onRanges delivers the new
        // one.
        java.util.List edited = new java.util.ArrayList(ranges);
        edited.set(edited.indexOf(range), new SurveyRange(range.day, from, until, range.kind, range.id));
        onRanges.invoke(edited);
        return kotlin.Unit.INSTANCE;
    }
}

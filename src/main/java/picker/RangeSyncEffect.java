package picker;

import app.campus.SurveyRange;
import app.rsvp.RsvpScreens;

/**
 * The effect RsvpScreens.RangeSheet launches for its day: a day with no ranges gets one
 * (RsvpScreens.addRange, which also selects it); otherwise a selection that is not one of the day's
 * ranges moves to the first of them.
 */
public final class RangeSyncEffect implements kotlin.jvm.functions.Function2 {
    public final java.util.List sortedRanges;
    public final java.util.List ranges;
    public final app.dispatch.MutableState selected;
    public final String campus;
    public final app.model.ScheduleWindow window;
    public final app.campus.SlotKind availability;
    public final kotlin.jvm.functions.Function1 onRanges;
    public final kotlin.coroutines.Continuation completion;

    public RangeSyncEffect(java.util.List sortedRanges, java.util.List ranges, app.dispatch.MutableState selected,
            String campus, app.model.ScheduleWindow window, app.campus.SlotKind availability,
            kotlin.jvm.functions.Function1 onRanges, kotlin.coroutines.Continuation completion) {
        this.sortedRanges = sortedRanges;
        this.ranges = ranges;
        this.selected = selected;
        this.campus = campus;
        this.window = window;
        this.availability = availability;
        this.onRanges = onRanges;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (sortedRanges.isEmpty()) {
            RsvpScreens.addRange(selected, onRanges, campus, ranges, window, availability);
            return kotlin.Unit.INSTANCE;
        }
        Object current = selected.getValue();
        for (Object range : sortedRanges) {
            if (((SurveyRange) range).id.equals(current)) {
                return kotlin.Unit.INSTANCE;
            }
        }
        selected.setValue(((SurveyRange) sortedRanges.get(0)).id);
        return kotlin.Unit.INSTANCE;
    }
}

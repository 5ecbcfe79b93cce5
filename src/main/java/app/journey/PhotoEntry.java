/*
 * One item of the event's day-picker row (ActionLambda kind 1): a "Day N" chip for the day at the
 * item's index, selected when it is the shown date; a tap hands that day to onPick.
 */
package app.journey;

import app.campus.CalendarDate;

import java.util.ArrayList;
import java.util.List;

public final class PhotoEntry implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    public final List days;
    public final ArrayList entries;
    public final CalendarDate selected;
    public final kotlin.jvm.functions.Function1 onPick;

    public PhotoEntry(List days, ArrayList entries, CalendarDate selected, kotlin.jvm.functions.Function1 onPick) {
        this.days = days;
        this.entries = entries;
        this.selected = selected;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        CalendarDate day = (CalendarDate) this.days.get(index);
        kotlin.jvm.functions.Function0 pick = () -> this.onPick.invoke(day);
        app.bibleplan.ui.EntryCardKt.meetingChip("Day " + (index + 1), day.equals(this.selected), pick, 0L, 0L, null,
                (R.o_2) composerArg, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A click action that moves the schedule one day back (kind 0) or forward (kind 1) within an event
 * and passes the result to ScheduleContent.changeDay. The two constructors differ only in the
 * order of their first three arguments, and that order decides kind. Both directions work out the
 * target from the startDate of the event held in dayState, then pass startDate, the target and
 * false along with the other captured values.
 */
package app.journey;

import app.campus.CalendarDate;
import app.journey3.Event;
import app.newsletter.ScheduleContent;

public final class DayNavigationAction implements p4.a_2 {
    public final int kind;
    /**
     * currentIndex is the 1-based position of the day being shown; going forward can reach
     * positions up to lastIndex.
     */
    public final int currentIndex;
    public final int lastIndex;
    public final R.Y_2 dayState;
    public final boolean flag;
    public final JourneyContext content;
    public final R.Y_2 sheetState;
    public final R.Y_2 listState;

    public DayNavigationAction(int i, R.Y_2 mutableState, int i2, boolean z, JourneyContext chipsUiModel, R.Y_2 mutableState2, R.Y_2 mutableState3) {
        this.kind = 0;
        this.currentIndex = i;
        this.dayState = mutableState;
        this.lastIndex = i2;
        this.flag = z;
        this.content = chipsUiModel;
        this.sheetState = mutableState2;
        this.listState = mutableState3;
    }

    public DayNavigationAction(int i, int i2, R.Y_2 mutableState, boolean z, JourneyContext chipsUiModel, R.Y_2 mutableState2, R.Y_2 mutableState3) {
        this.kind = 1;
        this.currentIndex = i;
        this.lastIndex = i2;
        this.dayState = mutableState;
        this.flag = z;
        this.content = chipsUiModel;
        this.sheetState = mutableState2;
        this.listState = mutableState3;
    }

    @Override
    public final Object a() {
        CalendarDate calendarDate;
        CalendarDate calendarDate2;
        switch (this.kind) {
            case 0:
                // Step back one day; currentIndex is 1-based.
                if (this.currentIndex > 1) {
                    calendarDate = ((Event) this.dayState.getValue()).startDate;
                    // Example: a currentIndex of 3 gives addDays(1), which is the second day.
                    calendarDate2 = ((Event) this.dayState.getValue()).startDate.addDays(this.currentIndex - 2);
                    ScheduleContent.shiftMeetingRange(this.lastIndex, this.flag, this.content, this.dayState, this.sheetState, this.listState, calendarDate, calendarDate2, false);
                }
                return b4.z_2.a;
            default:
                int i = this.currentIndex;
                // Going forward stops at lastIndex: with lastIndex 5, index 4 moves to
                // addDays(4), the fifth day, and index 5 does nothing.
                if (i < this.lastIndex) {
                    calendarDate = ((Event) this.dayState.getValue()).startDate;
                    calendarDate2 = ((Event) this.dayState.getValue()).startDate.addDays(i);
                    ScheduleContent.shiftMeetingRange(this.lastIndex, this.flag, this.content, this.dayState, this.sheetState, this.listState, calendarDate, calendarDate2, false);
                }
                return b4.z_2.a;
        }
    }
}

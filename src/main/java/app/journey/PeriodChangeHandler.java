/*
 * Takes a date picked for an event, either as a new start (variant 0) or as a new end (any other
 * variant). It forwards the resulting range to ScheduleContent.shiftMeetingRange along with the
 * captured index, flag, context and states, always passing false as the last argument.
 */
package app.journey;

import androidx.compose.runtime.MutableState;
import app.campus.CalendarDate;
import app.journey3.Event;
import app.newsletter.ScheduleContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PeriodChangeHandler implements p4.c_2 {
    public final int variant;
    public final MutableState eventState;
    public final int index;
    public final boolean flag;
    public final JourneyContext context;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * The first int becomes index and the second becomes variant, the reverse of the field order.
     */
    public PeriodChangeHandler(int i, int i2, MutableState mutableState, boolean z, JourneyContext journeyContext, MutableState mutableState2, MutableState mutableState3) {
        this.variant = i2;
        this.eventState = mutableState;
        this.index = i;
        this.flag = z;
        this.context = journeyContext;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
    }

    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Example: an event from the 3rd to the 5th spans 2 days, so picking the 10th as
                // the new start gives an end on the 12th.
                CalendarDate start = (CalendarDate) obj;
                MutableState mutableState = this.eventState;
                // Keep the event's length when the start moves.
                CalendarDate end = start.addDays(MeetingScreens.daysBetween(((Event) mutableState.getValue()).startDate, ((Event) mutableState.getValue()).endDate));
                JourneyContext context = this.context;
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                ScheduleContent.shiftMeetingRange(this.index, this.flag, context, (R.Y_2) mutableState, (R.Y_2) firstState, (R.Y_2) secondState, start, end, false);
                return Unit.INSTANCE;
            }
            default: {
                CalendarDate end = (CalendarDate) obj;
                MutableState mutableState = this.eventState;
                // Only the end moves here; the start stays the event's current start date.
                CalendarDate start = ((Event) mutableState.getValue()).startDate;
                JourneyContext context = this.context;
                ScheduleContent.shiftMeetingRange(this.index, this.flag, context, (R.Y_2) mutableState, (R.Y_2) this.firstState, (R.Y_2) this.secondState, start, end, false);
                return Unit.INSTANCE;
            }
        }
    }
}

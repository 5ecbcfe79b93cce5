/*
 * The confirm action of the dialog that asks before a new date range drops days with meetings:
 * it clears the held range and applies it through ScheduleContent.shiftMeetingRange, this time
 * with commit set, so the planner's result replaces the meetings even with conflicts.
 */
package app.journey;

import app.newsletter.ScheduleContent;

public final class StateBoundAction implements p4.a_2 {
    public final int maxDays;
    public final JourneyContext context;
    public final PendingDates pending;
    public final R.Y_2 pendingState;
    public final R.Y_2 eventState;
    public final R.Y_2 meetingsState;
    public final boolean shiftMeetings;

    public StateBoundAction(int maxDays, JourneyContext context, PendingDates pending, R.Y_2 pendingState,
                            R.Y_2 eventState, R.Y_2 meetingsState, boolean shiftMeetings) {
        this.maxDays = maxDays;
        this.context = context;
        this.pending = pending;
        this.pendingState = pendingState;
        this.eventState = eventState;
        this.meetingsState = meetingsState;
        this.shiftMeetings = shiftMeetings;
    }

    @Override
    public final Object a() {
        pendingState.setValue(null);
        ScheduleContent.shiftMeetingRange(maxDays, shiftMeetings, context, eventState, meetingsState, pendingState,
                pending.start, pending.end, true);
        return b4.z_2.a;
    }
}

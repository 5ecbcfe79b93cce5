/*
 * Holds one resolved meeting occurrence as an immutable value: its date, start and end times,
 * optional room and topic, and a cancellation flag. equals, hashCode and toString all cover these
 * six fields in constructor order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import notifications.ComposeInserts;

public final class ResolvedMeeting {
    public final String room;
    public final boolean isCancelled;
    public final ClockTime startTime;
    public final ClockTime endTime;
    public final CalendarDate date;
    public final String topic;

    /**
     * Only startTime and endTime are checked for null; date, room and topic are stored as given.
     */
    public ResolvedMeeting(CalendarDate date, ClockTime startTime,
                           ClockTime endTime, String room,
                           boolean isCancelled, String topic) {
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        this.date        = date;
        this.startTime   = startTime;
        this.endTime     = endTime;
        this.room        = room;
        this.isCancelled = isCancelled;
        this.topic       = topic;
    }

    /**
     * Checks the fields in order and returns false at the first difference; two null rooms or two
     * null topics count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedMeeting)) {
            return false;
        }
        ResolvedMeeting self = (ResolvedMeeting) obj;
        if (!Intrinsics.areEqual(this.date, self.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, self.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, self.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.room, self.room)) {
            return false;
        }
        if (this.isCancelled != self.isCancelled) {
            return false;
        }
        return Intrinsics.areEqual(this.topic, self.topic);
    }

    @Override
    public int hashCode() {
        // Starts from date's hash times 31 and folds in both times, then room with 0 for null,
        // then the cancel flag through ComposeInserts.combineBoolean, and finally adds topic with
        // 0 for null.
        int hash = ((this.date.hashCode() * 31)
                + this.startTime.hashCode()) * 31;
        int result = ComposeInserts.combineBoolean((((hash + this.endTime.hashCode()) * 31)
                + (this.room == null ? 0 : this.room.hashCode())) * 31, 31, this.isCancelled);
        return result + (this.topic == null ? 0 : this.topic.hashCode());
    }

    @Override
    public String toString() {
        return "ResolvedMeeting(date=" + this.date + ", startTime=" + this.startTime +
                ", endTime=" + this.endTime + ", room=" + this.room +
                ", isCancelled=" + this.isCancelled + ", topic=" + this.topic + ")";
    }
}

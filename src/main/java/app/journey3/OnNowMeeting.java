/*
 * Pairs a check-in meeting with its phase, starting soon or on now, and compares two values by
 * both fields.
 */
package app.journey3;

import app.model.ResolvedMeeting;

import kotlin.jvm.internal.Intrinsics;

public final class OnNowMeeting {
    public final ResolvedMeeting meeting;
    public final MeetingPhase phase;

    public OnNowMeeting(ResolvedMeeting meeting, MeetingPhase phase) {
        this.meeting = meeting;
        this.phase = phase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnNowMeeting)) {
            return false;
        }
        OnNowMeeting onNowMeeting = (OnNowMeeting) other;
        // The meeting is compared by value and the phase by identity, which is enough for enum
        // constants.
        return Intrinsics.areEqual(this.meeting, onNowMeeting.meeting) && this.phase == onNowMeeting.phase;
    }

    @Override
    public final int hashCode() {
        return this.phase.hashCode() + (this.meeting.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form is labelled OnNow, not with the class name.
        return "OnNow(meeting=" + this.meeting + ", phase=" + this.phase + ")";
    }
}

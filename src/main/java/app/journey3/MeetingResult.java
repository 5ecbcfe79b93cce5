/*
 * Carries one search hit found in a meeting entry, pairing the owning event and the meeting with
 * the snippet shown and the matched range. Its date is the meeting's own date.
 */
package app.journey3;

import app.campus.CalendarDate;
import app.helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

/** A search hit on a meeting entry. */
public final class MeetingResult extends SearchResult {
    public final Event event;

    /**
     * Must be non-null for hashCode and getDate, even though the constructor checks only snippet.
     */
    public final JourneyEventMeeting meeting;

    public final String snippet;

    /**
     * May be null. hashCode then adds 0, and equals matches it only against another null.
     */
    public final IntRange match;

    public MeetingResult(
            Event event,
            JourneyEventMeeting meeting,
            String snippet,
            IntRange match) {
        super();
        Intrinsics.checkNotNullParameter(snippet, "snippet");
        this.event = event;
        this.meeting = meeting;
        this.snippet = snippet;
        this.match = match;
    }

    @Override
    public final String getSnippet() {
        return snippet;
    }

    @Override
    public final IntRange getMatch() {
        return match;
    }

    @Override
    public final CalendarDate getDate() {
        return meeting.date;
    }

    @Override
    public String toString() {
        return "Meeting(event="
                + this.event
                + ", meeting="
                + this.meeting
                + ", snippet="
                + this.snippet
                + ", match="
                + this.match
                + ")";
    }

    @Override
    public int hashCode() {
        int result = this.event.hashCode() * 31;
        // Uses the same 31-multiplier fold as DayResult. The meeting's hash covers all of its
        // fields, so a result built on an edited copy of the meeting hashes and compares
        // differently.
        result = ComposerHelpers.combineString((this.meeting.hashCode() + result) * 31, 31, this.snippet);
        IntRange match = this.match;
        return result + (match == null ? 0 : match.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A DayResult never equals a MeetingResult, even with the same event, snippet and match.
        if (!(other instanceof MeetingResult)) {
            return false;
        }
        MeetingResult that = (MeetingResult) other;
        if (!Intrinsics.areEqual(this.event, that.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meeting, that.meeting)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snippet, that.snippet)) {
            return false;
        }
        return Intrinsics.areEqual(this.match, that.match);
    }
}

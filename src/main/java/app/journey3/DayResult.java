/*
 * Carries one search hit found in a day entry: the event and day it belongs to, the text snippet
 * shown, and the matched range within it. It exposes these through SearchResult, with the day's
 * date as the hit's date.
 */
package app.journey3;

import app.campus.CalendarDate;
import app.helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

/** A search hit on a day entry. */
public final class DayResult extends SearchResult {
    /**
     * Neither event nor day is null-checked, yet hashCode and getDate dereference them, so both
     * must be non-null before those methods are called.
     */
    public final Event event;

    public final JourneyEventDay day;

    public final String snippet;

    /**
     * May be null. hashCode counts a null match as 0, and equals treats two null matches as equal.
     */
    public final IntRange match;

    public DayResult(
            Event event,
            JourneyEventDay day,
            String snippet,
            IntRange match) {
        super();
        Intrinsics.checkNotNullParameter(snippet, "snippet");
        this.event = event;
        this.day = day;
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
        return day.date;
    }

    @Override
    public String toString() {
        // Printed under the name Day rather than the class name.
        return "Day(event="
                + this.event
                + ", day="
                + this.day
                + ", snippet="
                + this.snippet
                + ", match="
                + this.match
                + ")";
    }

    @Override
    public int hashCode() {
        int result = this.event.hashCode() * 31;
        // Combines event, day, snippet and match in that order with multiplier 31, matching the
        // fields equals compares.
        result = ComposerHelpers.combineString((this.day.hashCode() + result) * 31, 31, this.snippet);
        IntRange match = this.match;
        return result + (match == null ? 0 : match.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayResult)) {
            return false;
        }
        DayResult that = (DayResult) other;
        if (!Intrinsics.areEqual(this.event, that.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.day, that.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snippet, that.snippet)) {
            return false;
        }
        return Intrinsics.areEqual(this.match, that.match);
    }
}

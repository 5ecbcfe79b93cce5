/*
 * Common supertype that lets callers read any hit's snippet, matched range and date without
 * knowing whether a day or a meeting matched.
 */
package app.journey3;

import app.campus.CalendarDate;
import kotlin.ranges.IntRange;

/**
 * A search hit: the text around the match, the matched range and the date the hit points at.
 */
public abstract class SearchResult {
    public abstract String getSnippet();

    public abstract IntRange getMatch();

    /** Date the result points at: meeting.date or day.date. */
    public abstract CalendarDate getDate();
}

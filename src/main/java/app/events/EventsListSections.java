/*
 * Holds the events list as three separate lists, stored as passed and compared section by section.
 * Two instances are equal only when studies, upcoming and past each match through the same helper.
 */
package app.events;

import java.util.List;

/**
 * The events list split into [studies], [upcoming] and [past] sections.
 */
public final class EventsListSections {
    public final List studies;

    public final List upcoming;

    public final List past;

    public EventsListSections(List studies, List upcoming, List past) {
        this.studies = studies;
        this.upcoming = upcoming;
        this.past = past;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EventsListSections)) {
            return false;
        }
        EventsListSections other = (EventsListSections) object;
        return c4.j_2.a(studies, other.studies) && c4.j_2.a(upcoming, other.upcoming) && c4.j_2.a(past, other.past);
    }

    @Override
    public int hashCode() {
        // hashCode calls each list directly, so every section must be non-null for hashing. Hashes
        // combine as (studies * 31 + upcoming) * 31 + past.
        int result = studies.hashCode();
        result = result * 31 + upcoming.hashCode();
        result = result * 31 + past.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "EventsListSections(studies=" + studies + ", upcoming=" + upcoming + ", past=" + past + ")";
    }
}

package rsvpui;

/**
 * What the calendar insert intent carries for one event: title, begin and end in epoch
 * milliseconds, the all-day flag, the place and the optional description.
 */
public final class CalendarEntry {
    public final String title;
    public final long begin;
    public final long end;
    public final boolean allDay;
    public final String location;
    public final String description;

    public CalendarEntry(String title, long begin, long end, boolean allDay, String location, String description) {
        this.title = title;
        this.begin = begin;
        this.end = end;
        this.allDay = allDay;
        this.location = location;
        this.description = description;
    }
}

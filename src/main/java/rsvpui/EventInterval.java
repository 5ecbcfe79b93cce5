package rsvpui;

import java.time.Instant;

/** When an event runs, as two instants; allDay marks a date-only event (instants at midnight). */
public final class EventInterval {
    public final Instant start;
    public final Instant end;
    public final boolean allDay;

    public EventInterval(Instant start, Instant end, boolean allDay) {
        this.start = start;
        this.end = end;
        this.allDay = allDay;
    }
}

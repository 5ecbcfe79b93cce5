package app.events;

/** One entry of an event's details: an icon row (Row) or a free-text note (Note). */
public interface DetailItem {
}

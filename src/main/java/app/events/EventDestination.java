package app.events;

/**
 * What an event's RSVP callout shows: Answered (the member's answer), NoteOnly (a text note) or
 * None (nothing).
 */
public interface EventDestination {
}

/*
 * One row of the journal's timeline list (app.journey.JournalItemContent variant 0, built by
 * TimelineContent, which nothing in this code constructs, so no route reaches it): a logged meeting
 * (MeetingItem), an event's section (SectionItem) or a devotional record (NoteItem). label is the
 * key the list's selection keeps for the row.
 */
package app.journey3;

public interface JournalItem {
    String label();
}

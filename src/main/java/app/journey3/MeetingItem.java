/*
 * A logged meeting as a row of the journal's timeline (see JournalItem; no route reaches it),
 * selected by its id.
 */
package app.journey3;

public final class MeetingItem implements JournalItem {
    public final MeetingEntry meeting;

    public MeetingItem(MeetingEntry meeting) {
        this.meeting = meeting;
    }

    @Override
    public String label() {
        return meeting.id;
    }
}

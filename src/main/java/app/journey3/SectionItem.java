/*
 * An event (a retreat or training, with its meetings) as one row of the journal's timeline (see
 * JournalItem; no route reaches it), selected by the event's id.
 */
package app.journey3;

public final class SectionItem implements JournalItem {
    public final Event sections;

    public SectionItem(Event sections) {
        this.sections = sections;
    }

    @Override
    public String label() {
        return sections.id;
    }
}

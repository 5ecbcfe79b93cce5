/*
 * A devotional record as a row of the journal's timeline (see JournalItem; no route reaches it),
 * selected by its id.
 */
package app.journey3;

import app.devotional.DevotionalRecord;

public final class NoteItem implements JournalItem {
    public final DevotionalRecord record;

    public NoteItem(DevotionalRecord record) {
        this.record = record;
    }

    @Override
    public String label() {
        return record.id;
    }
}

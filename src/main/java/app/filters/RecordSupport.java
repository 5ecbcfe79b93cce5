/*
 * Whether a devotional record can be picked in the journal timeline's selection (JournalItemContent
 * variant 0, which no route reaches): one with a note, the part of it that is shared.
 */
package app.filters;

import app.devotional.DevotionalRecord;

public final class RecordSupport {
    private RecordSupport() {
    }

    public static boolean isSelectable(DevotionalRecord record) {
        return record.note != null && !record.note.trim().isEmpty();
    }
}

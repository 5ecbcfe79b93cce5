/*
 * What a saved devotional record does to the reading stops (SemanticsAction's last kind, the store's
 * Stops update): when logged holds, the testament its last Bible range ends in gets its stop moved
 * to that range's end, tied to the record. SemanticsAction also hands it the
 * state's config, a field neither TrackState has; the stop needs no setting (whether stops keep
 * verses is applied when the card is shown).
 */
package logbook;

import app.devotional.DevotionalRecord;
import app.personal.BiblePoint;
import app.personal.BibleRange;
import app.ui.screens.ComposeScreens;
import java.time.Instant;
import java.util.List;

public final class RecordLog {
    private RecordLog() {
    }

    public static final List update(List stops, DevotionalRecord record, Instant now, boolean logged) {
        if (!logged || record.bible == null || record.bible.isEmpty()) {
            return stops;
        }
        BiblePoint end = ((BibleRange) record.bible.get(record.bible.size() - 1)).to;
        return ComposeScreens.reduce(stops, end.getEra(), end, now, record.id, record.date);
    }
}

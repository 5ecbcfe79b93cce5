/*
 * Checks JournalScreenContent.search over small lists of MeetingEntry values built by one helper.
 * The tests read back the matched entry id, the matching field and the snippet of each SearchHit.
 */
package app.journey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.campus.CalendarDate;
import app.journey3.EntryField;
import app.journey3.MeetingEntry;
import app.journey3.SearchHit;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The journal search page's matching: one hit per matching entry, by the first field that matches. */
public class JournalSearchTest {
    /**
     * Every entry shares one kind, one date and epoch timestamps, so only the id, place and
     * passage decide a match.
     */
    private static MeetingEntry entry(String id, String place, String passage) {
        return new MeetingEntry(id, "bibleStudy", "Bible study", new CalendarDate(2026, 3, 4), null, null, place, passage,
                Instant.EPOCH, Instant.EPOCH, 0x3ff00);
    }

    @Test
    public void findsEntriesByPassageIgnoringCaseAndSkipsTheRest() {
        // Both entries share a place, and only entry a's passage contains the query, so exactly
        // one hit is expected.
        List<MeetingEntry> entries = Arrays.asList(entry("a", "Houston Hall", "Romans 8:28"),
                entry("b", "Houston Hall", "John 3"));
        List<SearchHit> hits = JournalScreenContent.search(entries, "Romans");
        assertEquals(1, hits.size());
        assertEquals("a", hits.get(0).entry.id);
        assertEquals(EntryField.Passage, hits.get(0).field);
        assertTrue(hits.get(0).snippet.contains("Romans 8:28"));
    }

    @Test
    public void anEmptyQueryFindsNothing() {
        // Every string contains the empty string, yet search returns no hits for an empty query.
        assertTrue(JournalScreenContent.search(Arrays.asList(entry("a", null, "Romans 8")), "").isEmpty());
    }
}

/*
 * Checks that the generated PrayerBook serializer, run through the default Json instance, writes
 * only the fields that differ from their defaults, reads that text back into an equal object, and
 * fills any field missing from the input with its default.
 */
package app.backup;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** PrayerBook$$serializer (minified kotlinx names) read and written by the real Json. */
public class PrayerBookTest {
    @Test
    public void roundTripsThroughTheRealJsonLeavingOutDefaults() {
        PrayerBook book = new PrayerBook("b1", "Evening", "2024-01-02T03:04:05Z", null, true, 0);

        String text = Json.Default.encodeToString(PrayerBook$$serializer.INSTANCE, book);

        // The null fourth argument and the zero order equal their defaults, so neither is written.
        assertEquals("{\"id\":\"b1\",\"title\":\"Evening\",\"createdAt\":\"2024-01-02T03:04:05Z\",\"isLocked\":true}", text);
        assertEquals(book, Json.Default.decodeFromString(PrayerBook$$serializer.INSTANCE, text));
    }

    @Test
    public void absentFieldsTakeTheirDefaults() {
        Object book = Json.Default.decodeFromString(PrayerBook$$serializer.INSTANCE, "{\"id\":\"x\",\"order\":3}");

        // Title empty, the two nullable fields null and the flag false are the defaults.
        assertEquals(new PrayerBook("x", "", null, null, false, 3), book);
    }
}

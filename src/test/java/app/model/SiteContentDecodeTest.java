/*
 * Decodes two club settings strings with kotlinx serialization's default Json and
 * ClubConfigSerializer: one that sets both keys, whose values must come through, and an empty
 * object, whose fields must come out as false and an empty string.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The site's club settings decode through the app's own serializer, defaults filling what is missing. */
public class SiteContentDecodeTest {
    @Test
    public void clubConfigDecodesGivenKeysAndDefaultsTheRest() {
        ClubConfig full = (ClubConfig) Json.Default.decodeFromString(ClubConfigSerializer.INSTANCE,
                "{\"showBibleReadingChallenge\":true,\"noticeLine\":\"No study on Friday\"}");
        assertTrue(full.showBibleReadingChallenge);
        assertEquals("No study on Friday", full.noticeLine);

        // An empty object still decodes, so the serializer supplies every field the site leaves
        // out.
        ClubConfig empty = (ClubConfig) Json.Default.decodeFromString(ClubConfigSerializer.INSTANCE, "{}");
        assertFalse(empty.showBibleReadingChallenge);
        assertEquals("", empty.noticeLine);
    }
}

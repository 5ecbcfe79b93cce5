/*
 * Returns the single VerseSerializer instance for Verse values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class VerseCompanion {
    public final KSerializer serializer() {
        return VerseSerializer.INSTANCE;
    }
}

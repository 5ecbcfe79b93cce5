/*
 * Returns the shared DevotionalRecordSerializer, which callers reach through
 * DevotionalRecord.Companion.
 */
package app.devotional;

import kotlinx.serialization.KSerializer;

public final class DevotionalRecordCompanion {
    public final KSerializer serializer() {
        return DevotionalRecordSerializer.INSTANCE;
    }
}

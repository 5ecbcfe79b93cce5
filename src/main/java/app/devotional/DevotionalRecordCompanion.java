/*
 * Returns the shared DevotionalRecordSerializer, which callers reach through
 * DevotionalRecord.Companion.
 */
package app.devotional;

import L4.KSerializer;

public final class DevotionalRecordCompanion {
    public final KSerializer serializer() {
        return DevotionalRecordSerializer.INSTANCE;
    }
}

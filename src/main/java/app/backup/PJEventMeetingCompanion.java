/*
 * Returns the one shared PJEventMeetingSerializer instance, which converts EventMeetingRecord
 * values.
 */
package app.backup;

import kotlinx.serialization.KSerializer;

public final class PJEventMeetingCompanion {
    public final KSerializer serializer() {
        return PJEventMeetingSerializer.INSTANCE;
    }
}

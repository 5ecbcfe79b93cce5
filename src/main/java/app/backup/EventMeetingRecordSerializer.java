/*
 * Passes the EventMeetingRecord element serializer to AbstractListSerializer, and keeps one shared
 * instance that is built when the class loads.
 */
package app.backup;

import app.campus.AbstractListSerializer;
import kotlinx.serialization.KSerializer;

public final class EventMeetingRecordSerializer extends AbstractListSerializer {
    public static final EventMeetingRecordSerializer serializer = new EventMeetingRecordSerializer(EventMeetingRecord.Companion.serializer());

    public EventMeetingRecordSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}

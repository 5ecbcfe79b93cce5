/*
 * Passes the StopRecord element serializer to AbstractListSerializer; the single shared instance
 * is built when the class loads.
 */
package app.backup;

import app.campus.AbstractListSerializer;
import kotlinx.serialization.KSerializer;

public final class StopRecordSerializer extends AbstractListSerializer {
    public static final StopRecordSerializer serializer = new StopRecordSerializer(StopRecord.Companion.serializer());

    public StopRecordSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}

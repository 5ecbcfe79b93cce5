/*
 * Holds one shared list serializer for PrayedRecord elements, built by passing the companion's
 * serializer to AbstractListSerializer.
 */
package app.backup;

import app.campus.AbstractListSerializer;

public final class PrayedRecordSerializer extends AbstractListSerializer {
    public static final PrayedRecordSerializer INSTANCE = new PrayedRecordSerializer(PrayedRecord.Companion.serializer());

    public PrayedRecordSerializer(L4.a_2 elementSerializer) {
        super(elementSerializer);
    }
}

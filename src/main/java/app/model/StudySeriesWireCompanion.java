/*
 * Returns the shared StudySeriesWireSerializer for StudySeriesWire values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class StudySeriesWireCompanion {
    public final KSerializer serializer() {
        return StudySeriesWireSerializer.INSTANCE;
    }
}

/*
 * Exposes StudySeriesSerializer.INSTANCE as the serializer for StudySeries.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class StudySeriesCompanion {
    public final KSerializer serializer() {
        return StudySeriesSerializer.INSTANCE;
    }
}

/*
 * Exposes StudyOverrideSerializer.INSTANCE as the serializer for StudyOverride.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class StudyOverrideCompanion {
    public final KSerializer serializer() {
        return StudyOverrideSerializer.INSTANCE;
    }
}

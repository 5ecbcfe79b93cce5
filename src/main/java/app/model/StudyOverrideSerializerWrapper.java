/*
 * Provides a single LenientListSerializer instance whose element serializer is StudyOverride's,
 * for reading and writing lists of overrides.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class StudyOverrideSerializerWrapper extends LenientListSerializer {
    public static final StudyOverrideSerializerWrapper INSTANCE = new StudyOverrideSerializerWrapper(StudyOverride.Companion.serializer());

    public StudyOverrideSerializerWrapper(KSerializer kSerializer) {
        super(kSerializer);
    }
}

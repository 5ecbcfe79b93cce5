/*
 * Returns the shared StudyOverrideSerializer.INSTANCE for StudyOverride.
 */
package app.campus;

public final class StudyOverrideCompanion {
    public final L4.a_2 serializer() {
        return StudyOverrideSerializer.INSTANCE;
    }
}

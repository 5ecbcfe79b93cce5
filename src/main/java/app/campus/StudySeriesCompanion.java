/*
 * Exposes the shared StudySeriesSerializer instance as StudySeries' L4.a_2 serializer.
 */
package app.campus;

public final class StudySeriesCompanion {
    public final L4.a_2 serializer() {
        return StudySeriesSerializer.INSTANCE;
    }
}

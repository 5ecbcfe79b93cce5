/*
 * Shared AbstractListSerializer for StudyOverride lists, built once with the element serializer
 * from StudyOverride.Companion.serializer().
 */
package app.campus;

public final class StudyOverrideListSerializer extends AbstractListSerializer {
    public static final StudyOverrideListSerializer INSTANCE = new StudyOverrideListSerializer(StudyOverride.Companion.serializer());

    public StudyOverrideListSerializer(L4.a_2 elementSerializer) {
        super(elementSerializer);
    }
}

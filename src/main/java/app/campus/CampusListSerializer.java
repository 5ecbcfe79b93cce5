/*
 * Shared list serializer that runs each element through Campus3's serializer; CampusSeedSerializer
 * uses instance for campuses.
 */
package app.campus;

/** List serializer for {@link Campus3} elements. */
public final class CampusListSerializer extends AbstractListSerializer {
    public static final CampusListSerializer instance = new CampusListSerializer(Campus3.Companion.serializer());

    public CampusListSerializer(L4.a_2 elementSerializer) {
        super(elementSerializer);
    }
}

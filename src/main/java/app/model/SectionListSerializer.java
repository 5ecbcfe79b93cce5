/*
 * Singleton list serializer whose elements are Announcement values, built on LenientListSerializer
 * with the Announcement companion's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SectionListSerializer extends LenientListSerializer {
    public static final SectionListSerializer INSTANCE = new SectionListSerializer(Announcement.Companion.serializer());

    public SectionListSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}

/*
 * Supplies one shared list serializer for campus entries, built by handing the Campus2 element
 * serializer to LenientListSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CampusListSerializer extends LenientListSerializer {
    public static final CampusListSerializer INSTANCE = new CampusListSerializer(Campus2.Companion.serializer());

    public CampusListSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}

/*
 * Singleton list serializer, built once in its static block, whose element serializer is whatever
 * PrayerItem.Companion.serializer() returns.
 */
package app.backup;

import app.campus.AbstractListSerializer;

public final class PJEntryListSerializer extends AbstractListSerializer {

    public static final PJEntryListSerializer INSTANCE;

    static {
        INSTANCE = new PJEntryListSerializer(PrayerItem.Companion.serializer());
    }

    public PJEntryListSerializer(L4.a_2 element) {
        super(element);
    }
}

/*
 * Holds one shared list serializer for PrayerBook elements, built from the serializer that
 * PrayerBookCompanion returns.
 */
package app.backup;

import app.campus.AbstractListSerializer;

public final class PrayerBookSerializer extends AbstractListSerializer {
    public static final PrayerBookSerializer INSTANCE = new PrayerBookSerializer(PrayerBook.Companion.serializer());

    public PrayerBookSerializer(L4.a_2 elementSerializer) {
        super(elementSerializer);
    }
}

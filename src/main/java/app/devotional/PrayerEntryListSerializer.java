/*
 * Serializes lists of PrayerEntry, handing each element to the serializer that PrayerEntry's
 * companion supplies.
 */
package app.devotional;

import app.campus.AbstractListSerializer;
import kotlinx.serialization.KSerializer;

public final class PrayerEntryListSerializer extends AbstractListSerializer {
   public static final PrayerEntryListSerializer INSTANCE;

   static {
      INSTANCE = new PrayerEntryListSerializer(PrayerEntry.Companion.serializer());
   }

   public PrayerEntryListSerializer(KSerializer elementSerializer) {
      super(elementSerializer);
   }
}

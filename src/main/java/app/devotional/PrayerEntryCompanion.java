/*
 * Returns the shared PrayerEntrySerializer.INSTANCE as PrayerEntry's serializer.
 */
package app.devotional;

public final class PrayerEntryCompanion {
    public L4.a_2 serializer() {
        return PrayerEntrySerializer.INSTANCE;
    }
}

/*
 * Returns the shared PrayerBookSerializer.INSTANCE as PrayerBook's serializer.
 */
package app.devotional;

public final class PrayerBookCompanion {
    public L4.a_2 serializer() {
        return PrayerBookSerializer.INSTANCE;
    }
}

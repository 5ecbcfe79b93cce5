/*
 * Hands out the single shared PrayerBook$$serializer instance as the serializer.
 */
package app.backup;

public final class PrayerBookCompanion {
    public final L4.a_2 serializer() {
        return PrayerBook$$serializer.INSTANCE;
    }

    public PrayerBookCompanion() {}
}

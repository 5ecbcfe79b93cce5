/*
 * Hands out the single shared PrayerItem$$serializer instance as the serializer.
 */
package app.backup;

public final class PrayerItemCompanion {
    public final L4.a_2 serializer() {
        return PrayerItem$$serializer.INSTANCE;
    }

    public PrayerItemCompanion() {}
}

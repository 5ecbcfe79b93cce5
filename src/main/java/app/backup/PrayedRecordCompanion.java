/*
 * Hands out the single shared PrayedRecord$$serializer instance as the serializer.
 */
package app.backup;

public final class PrayedRecordCompanion {
    public final L4.a_2 serializer() {
        return PrayedRecord$$serializer.INSTANCE;
    }

    public PrayedRecordCompanion() {}
}

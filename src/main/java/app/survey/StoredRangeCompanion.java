/*
 * Hands out the shared StoredRangeSerializer instance used for StoredRange values.
 */
package app.survey;

public final class StoredRangeCompanion {
    public final w4.a_2 serializer() {
        return StoredRangeSerializer.INSTANCE;
    }
}

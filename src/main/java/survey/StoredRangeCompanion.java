/*
 * Returns the shared StoredRangeSerializer as StoredRange's serializer.
 */
package survey;

public final class StoredRangeCompanion {
    public final L4.a_2 serializer() {
        return StoredRangeSerializer.INSTANCE;
    }
}

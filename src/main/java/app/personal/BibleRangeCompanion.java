/*
 * Hands out the single shared BibleRangeSerializer instance through BibleRange.Companion.
 */
package app.personal;

public final class BibleRangeCompanion {
    public final L4.a_2 serializer() {
        return BibleRangeSerializer.INSTANCE;
    }
}

/*
 * Hands out the single shared BiblePointSerializer instance through BiblePoint.Companion.
 */
package app.personal;

public final class BiblePointCompanion {
    public final L4.a_2 serializer() {
        return BiblePointSerializer.INSTANCE;
    }
}

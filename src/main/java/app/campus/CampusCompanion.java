/*
 * Returns the single shared CampusSerializer instance, so callers can get the Campus serializer
 * from the companion.
 */
package app.campus;

public final class CampusCompanion {
    public final L4.a_2 serializer() {
        return CampusSerializer.INSTANCE;
    }
}

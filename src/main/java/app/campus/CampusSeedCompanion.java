/*
 * Returns the single shared CampusSeedSerializer instance on every call.
 */
package app.campus;

public final class CampusSeedCompanion {
    public final L4.a_2 serializer() {
        return CampusSeedSerializer.INSTANCE;
    }
}

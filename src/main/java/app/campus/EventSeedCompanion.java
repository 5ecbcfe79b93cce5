/*
 * Exposes the shared EventSeedSerializer instance as EventSeed's L4.a_2 serializer.
 */
package app.campus;

public final class EventSeedCompanion {
    public final L4.a_2 serializer() {
        return EventSeedSerializer.INSTANCE;
    }
}

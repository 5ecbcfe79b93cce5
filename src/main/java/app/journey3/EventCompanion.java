/*
 * Gives out Event's serializer, EventSerializer.INSTANCE.
 */
package app.journey3;

public final class EventCompanion {
    public final L4.a_2 serializer() {
        return EventSerializer.INSTANCE;
    }
}

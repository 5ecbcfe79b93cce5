/*
 * Returns the serializer unwrapped from EventKind2.cachedSerializer through getValue().
 */
package app.journey3;

public final class EventKindCompanion {
    public final L4.a_2 serializer() {
        return (L4.a_2) ((b4.h_2) EventKind2.cachedSerializer).getValue();
    }
}

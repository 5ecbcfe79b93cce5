/*
 * Returns the serializer held in TimerMode.cachedSerializer, cast from the holder's getValue
 * result.
 */
package app.personal;

public final class TimerModeCompanion {
    public final L4.a_2 serializer() {
        return (L4.a_2) ((b4.h_2) TimerMode.cachedSerializer).getValue();
    }
}

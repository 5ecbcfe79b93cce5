/*
 * Hands out the single shared TimerChoiceSerializer instance through TimerChoice.Companion.
 */
package app.personal;

public final class TimerChoiceCompanion {
    public final L4.a_2 serializer() {
        return TimerChoiceSerializer.INSTANCE;
    }
}

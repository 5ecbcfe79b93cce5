/*
 * Gives callers JourneyEventDaySerializer.INSTANCE as the serializer for JourneyEventDay.
 */
package app.journey3;

public final class JourneyEventDayCompanion {
    public final L4.a_2 serializer() {
        return JourneyEventDaySerializer.INSTANCE;
    }
}

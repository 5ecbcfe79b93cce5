/*
 * Gives callers JourneyEventMeetingSerializer.INSTANCE as the serializer for JourneyEventMeeting.
 */
package app.journey3;

public final class JourneyEventMeetingCompanion {
    public final L4.a_2 serializer() {
        return JourneyEventMeetingSerializer.INSTANCE;
    }
}

/*
 * Gives out MeetingEntry's serializer, MeetingEntrySerializer.INSTANCE.
 */
package app.journey3;

public final class MeetingEntryCompanion {
    public final L4.a_2 serializer() {
        return MeetingEntrySerializer.INSTANCE;
    }
}

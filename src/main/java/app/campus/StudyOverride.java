/*
 * Immutable value for one dated change to a study series, keyed by date, with an optional room,
 * times, cancellation flag, topic and roomAsWritten. Three constructors are provided: one decodes
 * with a presence mask, one builds directly with date required, and one fills defaults where mask
 * bits force them. equals, hashCode and toString cover all seven fields, so two overrides match
 * only when every field matches. StudySeries.occurrenceOn reads these fields and falls back to the
 * series value for each one left null.
 */
package app.campus;

public final class StudyOverride {
    public static final StudyOverrideCompanion Companion = new StudyOverrideCompanion();
    public final CalendarDate date;
    public final String room;
    public final LocalTime2 startTime;
    public final LocalTime2 endTime;
    public final boolean isCancelled;
    public final String topic;
    public final String roomAsWritten;

    // Decoding constructor: the mask marks which fields were present; absent ones take their defaults.
    public StudyOverride(int mask, CalendarDate date, String room, LocalTime2 startTime, LocalTime2 endTime, boolean isCancelled, String topic, String roomAsWritten) {
        // Bit 1 is date. When it is unset, P4.N_2.g receives the mask, the required bits and the
        // descriptor, and the constructor ends with a throw instead of assigning any field.
        if (1 != (mask & 1)) {
            P4.N_2.g(mask, 1, StudyOverrideSerializer.INSTANCE.d());
            throw null;
        }
        this.date = date;
        // Bits 2 through 64 map in order to room, startTime, endTime, isCancelled, topic and
        // roomAsWritten; for example, mask 5 keeps date and startTime and leaves room null.
        this.room = (mask & 2) == 0 ? null : room;
        this.startTime = (mask & 4) == 0 ? null : startTime;
        this.endTime = (mask & 8) == 0 ? null : endTime;
        this.isCancelled = (mask & 16) == 0 ? false : isCancelled;
        this.topic = (mask & 32) == 0 ? null : topic;
        this.roomAsWritten = (mask & 64) == 0 ? null : roomAsWritten;
    }

    public StudyOverride(CalendarDate date, String room, LocalTime2 startTime, LocalTime2 endTime, boolean isCancelled, String topic, String roomAsWritten) {
        q4.j_2.e(date, "date");
        this.date = date;
        this.room = room;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isCancelled = isCancelled;
        this.topic = topic;
        this.roomAsWritten = roomAsWritten;
    }

    /**
     * Here a set bit means use the default: mask 18 (2 plus 16) yields a null room and false
     * isCancelled whatever was passed, and startTime and endTime are always null in this form.
     */
    public StudyOverride(CalendarDate date, String room, boolean isCancelled, String topic, String roomAsWritten, int mask) {
        this(date, (mask & 2) != 0 ? null : room, null, null, (mask & 16) != 0 ? false : isCancelled, (mask & 32) != 0 ? null : topic, (mask & 64) != 0 ? null : roomAsWritten);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudyOverride)) {
            return false;
        }
        StudyOverride studyOverride = (StudyOverride) other;
        return q4.j_2.a(this.date, studyOverride.date) && q4.j_2.a(this.room, studyOverride.room) && q4.j_2.a(this.startTime, studyOverride.startTime) && q4.j_2.a(this.endTime, studyOverride.endTime) && this.isCancelled == studyOverride.isCancelled && q4.j_2.a(this.topic, studyOverride.topic) && q4.j_2.a(this.roomAsWritten, studyOverride.roomAsWritten);
    }

    @Override
    public int hashCode() {
        // Each field is added and the sum multiplied by 31, with null fields contributing 0; this
        // covers the same seven fields that equals compares.
        int result = this.date.hashCode() * 31;
        String room = this.room;
        result = (result + (room == null ? 0 : room.hashCode())) * 31;
        LocalTime2 startTime = this.startTime;
        result = (result + (startTime == null ? 0 : startTime.hashCode())) * 31;
        LocalTime2 endTime = this.endTime;
        result = (result + (endTime == null ? 0 : endTime.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isCancelled)) * 31;
        String topic = this.topic;
        result = (result + (topic == null ? 0 : topic.hashCode())) * 31;
        String roomAsWritten = this.roomAsWritten;
        return result + (roomAsWritten != null ? roomAsWritten.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("StudyOverride(date=");
        sb.append(this.date);
        sb.append(", room=");
        sb.append(this.room);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", isCancelled=");
        sb.append(this.isCancelled);
        sb.append(", topic=");
        sb.append(this.topic);
        sb.append(", roomAsWritten=");
        sb.append(this.roomAsWritten);
        sb.append(")");
        return sb.toString();
    }
}

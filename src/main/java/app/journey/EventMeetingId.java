/*
 * Holds a single idValue string. Equality needs another EventMeetingId with a matching string, and
 * hashCode reuses the string's hash, so the two agree.
 */
package app.journey;

public final class EventMeetingId extends app.ui.screens.ComposeScreens {
    public final String idValue;

    public EventMeetingId(String idValue) {
        this.idValue = idValue;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventMeetingId)) {
            return false;
        }
        EventMeetingId that = (EventMeetingId) other;
        return q4.j_2.a(this.idValue, that.idValue);
    }

    public final int hashCode() {
        return this.idValue.hashCode();
    }

    /**
     * For id "7" this gives EventMeeting(id=7).
     */
    public final String toString() {
        return a5.b_2.l(new StringBuilder("EventMeeting(id="), this.idValue, ")");
    }
}

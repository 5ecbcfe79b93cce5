/*
 * Typed key holding one string. Two EventId objects are equal when q4.j_2.a holds for their
 * idValue strings, and the hash is that string's own hash.
 */
package app.journey;

public final class EventId extends app.ui.screens.ComposeScreens {
    public final String idValue;

    public EventId(String idValue) {
        this.idValue = idValue;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventId)) {
            return false;
        }
        EventId that = (EventId) other;
        return q4.j_2.a(this.idValue, that.idValue);
    }

    public final int hashCode() {
        return this.idValue.hashCode();
    }

    /**
     * Prints Event(id=...) around the stored string.
     */
    public final String toString() {
        return a5.b_2.l(new StringBuilder("Event(id="), this.idValue, ")");
    }
}

/*
 * Wraps one string as a key of its own type. An EventEditId never equals an EventId or EntryId
 * with the same string, because equals first requires an EventEditId.
 */
package app.journey;

public final class EventEditId extends app.ui.screens.ComposeScreens {
    public final String idValue;

    public EventEditId(String idValue) {
        this.idValue = idValue;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventEditId)) {
            return false;
        }
        EventEditId that = (EventEditId) other;
        return q4.j_2.a(this.idValue, that.idValue);
    }

    public final int hashCode() {
        return this.idValue.hashCode();
    }

    public final String toString() {
        return a5.b_2.l(new StringBuilder("EventEdit(id="), this.idValue, ")");
    }
}

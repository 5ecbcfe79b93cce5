/*
 * A Screen that identifies an event by id alone: equality and hash use only id, and hashCode needs
 * id to be non-null.
 */
package app.campus;

import app.notifications.ComposeNodeFactory;

public final class Event extends Screen {

    public final String id;

    public Event(String str) {
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        return q4.j_2.a(this.id, ((Event) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return ComposeNodeFactory.appendToString(new StringBuilder("Event(id="), this.id, ")");
    }
}

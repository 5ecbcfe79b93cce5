/*
 * A Screen that identifies a campus by id alone: equality and hash use only id, and hashCode needs
 * id to be non-null.
 */
package app.campus;

import app.notifications.ComposeNodeFactory;

public final class Campus extends Screen {

    public final String id;

    public Campus(String str) {
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Campus)) {
            return false;
        }
        return q4.j_2.a(this.id, ((Campus) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return ComposeNodeFactory.appendToString(new StringBuilder("Campus(id="), this.id, ")");
    }
}

/*
 * A Screen keyed by campusId alone: equality and hash use only that field, and hashCode needs it
 * to be non-null.
 */
package app.campus;

import app.notifications.ComposeNodeFactory;

public final class Survey extends Screen {

    public final String campusId;

    public Survey(String str) {
        this.campusId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Survey)) {
            return false;
        }
        return q4.j_2.a(this.campusId, ((Survey) obj).campusId);
    }

    public final int hashCode() {
        return this.campusId.hashCode();
    }

    public final String toString() {
        return ComposeNodeFactory.appendToString(new StringBuilder("Survey(campusId="), this.campusId, ")");
    }
}

/*
 * Immutable value pairing a campus string with its SurveyCampus config, with equality, hashing and
 * a readable form built from both fields.
 */
package app.deletion;

import app.model.SurveyCampus;

public final class CampusClosed {
    public final String campus;
    public final SurveyCampus config;

    public CampusClosed(String campus, SurveyCampus config) {
        this.campus = campus;
        this.config = config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another CampusClosed can be equal, so a CampusAnswer or CampusThanks with the same
        // fields is not.
        if (!(other instanceof CampusClosed)) {
            return false;
        }
        CampusClosed that = (CampusClosed) other;
        // Campus is compared first, and the config comparison is skipped when the campus differs.
        return q4.Intrinsics.a(this.campus, that.campus) && q4.Intrinsics.a(this.config, that.config);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, or hashCode throws NullPointerException. For example,
        // field hashes 3 and 4 give 3*31+4 = 97.
        return (this.campus.hashCode() * 31) + this.config.hashCode();
    }

    @Override
    public final String toString() {
        return "Closed(campus=" + this.campus + ", config=" + this.config + ")";
    }
}

/*
 * Value holder pairing two lists, notices and targeted, with a numeric now. Equality, hashing and
 * text output cover all three.
 */
package app.model;

import java.util.List;

public final class Feed {

    /**
     * Typed Object but filled from the List constructor argument; equals and hashCode call methods
     * on it directly, so it must be non-null.
     */
    public final Object notices;

    public final Object targeted;

    public final double now;

    public Feed(List notices, List targeted, double now) {
        this.notices = notices;
        this.targeted = targeted;
        this.now = now;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof Feed) {
                Feed other = (Feed) object;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==.
                if (this.notices.equals(other.notices) && this.targeted.equals(other.targeted) && Double.compare(this.now, other.now) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order each time: notices*31, plus targeted, times 31, plus
        // the hash of now.
        return Double.hashCode(this.now) + ((this.targeted.hashCode() + (this.notices.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Feed(notices=" + this.notices + ", targeted=" + this.targeted + ", now=" + this.now + ")";
    }
}

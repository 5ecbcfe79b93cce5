/*
 * Immutable value pairing a campus string with its Campus config, compared field by field so two
 * instances holding equal values behave as equal in collections and comparisons.
 */
package app.ui;

import app.campus.Campus;
import kotlin.jvm.internal.Intrinsics;

public final class ClosedCampus {
    public final String campus;
    public final Campus config;
    
    public ClosedCampus(String campus, Campus config) {
        this.campus = campus;
        this.config = config;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClosedCampus)) {
            return false;
        }
        ClosedCampus that = (ClosedCampus) other;
        // areEqual treats two nulls as equal, so equals accepts null fields.
        if (!Intrinsics.areEqual(this.campus, that.campus)) {
            return false;
        }
        if (!Intrinsics.areEqual(config, that.config)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Computes 31 * campus hash + config hash, for example 97 * 31 = 3007 plus the config hash
        // for campus "a"; both fields must be non-null here or this throws NullPointerException.
        int result = campus.hashCode() * 31;
        return config.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        return "Closed(campus=" + campus + ", config=" + config + ")";
    }
}

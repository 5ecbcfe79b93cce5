/*
 * Builds a string key for each scope kind: "all" for AllAreas, "campus:" plus the campus, or
 * "interest:" plus the interest slug.
 */
package app.campus;

import kotlin.NoWhenBranchMatchedException;

/** A selection scope: all areas, one campus or one interest. */
public abstract class Scope {
    public final String key() {
        if (equals(AllAreas.INSTANCE)) return "all";
        if (this instanceof CampusScope) {
            CampusScope scope = (CampusScope) this;
            return "campus:" + scope.campus;
        }
        // Any other Scope subclass reaching this point throws NoWhenBranchMatchedException.
        if (!(this instanceof OfInterest)) throw new NoWhenBranchMatchedException();
        OfInterest scope2 = (OfInterest) this;
        return "interest:" + scope2.interest.slug;
    }
}

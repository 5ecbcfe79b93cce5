/*
 * Filter value that selects one Interest enum constant. Two instances are equal when they hold the
 * same constant, compared by identity, and they hash the same way.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class InterestFilter extends SurveyFilter {
    public final Interest interest;

    public InterestFilter(Interest interest) {
        super();
        // A null interest is rejected here, so hashCode never meets null.
        Intrinsics.checkNotNullParameter(interest, "interest");
        this.interest = interest;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestFilter)) {
            return false;
        }
        InterestFilter interestFilter = (InterestFilter) obj;
        return this.interest == interestFilter.interest;
    }

    public int hashCode() {
        return this.interest.hashCode();
    }

    public String toString() {
        return "OfInterest(interest=" + this.interest + ")";
    }
}

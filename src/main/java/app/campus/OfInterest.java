/*
 * A Scope that selects one FocusInterest. Equality compares the wrapped interest by reference, and
 * hashing delegates to it, so a null interest makes hashCode throw.
 */
package app.campus;

public final class OfInterest extends Scope {
    public final FocusInterest interest;

    public OfInterest(FocusInterest interest) {
        this.interest = interest;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OfInterest)) return false;
        OfInterest that = (OfInterest) other;
        return interest == that.interest;
    }

    @Override
    public int hashCode() {
        return interest.hashCode();
    }

    @Override
    public String toString() {
        return "OfInterest(interest=" + interest + ')';
    }
}

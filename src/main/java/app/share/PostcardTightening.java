/*
 * Immutable pair of doubles, first and next, with value equality. The no-argument constructor sets
 * both to 1.0.
 */
package app.share;

public final class PostcardTightening {
    public final double first;
    public final double next;

    public PostcardTightening() {
        this(1.0d, 1.0d);
    }

    public PostcardTightening(double d, double d2) {
        this.first = d;
        this.next = d2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostcardTightening)) {
            return false;
        }
        PostcardTightening postcardTightening = (PostcardTightening) other;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with the Double.hashCode values used below.
        if (Double.compare(this.first, postcardTightening.first) != 0 || Double.compare(this.next, postcardTightening.next) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Gives the same result as 31 * hash(first) + hash(next).
        return Double.hashCode(this.next) + (Double.hashCode(this.first) * 31);
    }

    public final String toString() {
        return "PostcardTightening(first=" + this.first + ", next=" + this.next + ")";
    }
}

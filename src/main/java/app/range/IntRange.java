/*
 * Inclusive int interval start..endInclusive built on IntProgression. Membership, emptiness and
 * equality depend only on the two bounds.
 */
package app.range;

public final class IntRange extends IntProgression {
    /**
     * Here start 1 is above end 0, so this range is empty.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /**
     * Checks the bounds only, not the step; for example, 7 is contained in 0..10.
     */
    public final boolean contains(int value) {
        return this.start <= value && value <= this.endInclusive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // Bounds are compared unless both sides are empty, so any two empty ranges are equal.
            if (!isEmpty() || !((IntRange) obj).isEmpty()) {
                if (this.start != ((IntRange) obj).start) {
                    return false;
                }
                if (this.endInclusive != ((IntRange) obj).endInclusive) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For 2..5 this gives 2*31+5 = 67. All empty ranges share -1, matching equals.
        return (this.start * 31) + this.endInclusive;
    }

    @Override
    public final boolean isEmpty() {
        if (this.start > this.endInclusive) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }

}

/*
 * Inclusive long interval built on LongProgression. Equality and hashing use the two bounds, and
 * every empty range counts as one value.
 */
package app.range;

public final class LongRange extends LongProgression {
    /**
     * Here start 1 is past end 0, so EMPTY iterates nothing.
     */
    public static final LongRange EMPTY = new LongRange(1, 0);

    public LongRange(long start, long endInclusive) {
        super(start, endInclusive);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LongRange) {
            long start = this.start;
            long end = this.endInclusive;
            // Two empty ranges are equal whatever their bounds
            if (start > end && ((LongRange) obj).start > ((LongRange) obj).endInclusive) {
                return true;
            }
            return start == ((LongRange) obj).start && end == ((LongRange) obj).endInclusive;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long start = this.start;
        long end = this.endInclusive;
        if (start <= end) {
            // Folds the high and low 32 bits of each bound, as Long.hashCode does, then combines
            // them as 31*start + end; for 0..1 that is 31*0 + 1 = 1. Empty ranges return -1.
            return (int) (31 * (start ^ (start >>> 32)) + ((end >>> 32) ^ end));
        }
        return -1;
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}

/*
 * Closed float interval start..endInclusive that counts as empty whenever start <= endInclusive
 * fails, which also covers a NaN bound. equals and hashCode treat every empty interval as the same
 * value.
 */
package app.range;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Compares the unboxed values, so a null argument throws NullPointerException when it is
     * unboxed.
     */
    public static boolean lessOrEqual(Float first, Float second) {
        return first.floatValue() <= second.floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            FloatRange floatRange = (FloatRange) obj;
            // Two empty ranges are equal whatever their bounds
            if (!(this.start <= this.endInclusive) && !(floatRange.start <= floatRange.endInclusive)) {
                return true;
            }
            return this.start == floatRange.start && this.endInclusive == floatRange.endInclusive;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float start = this.start;
        float end = this.endInclusive;
        if (start <= end) {
            return Float.hashCode(end) + (Float.hashCode(start) * 31);
        }
        // Every empty range hashes to -1, in line with equals; for example, 3..1 and 9..2 both
        // give -1.
        return -1;
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }

}

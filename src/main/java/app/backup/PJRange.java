/*
 * Pairs two PJPoint values, from and to, compared by value; PJRangeSerializer.b builds it
 * through the mask constructor.
 */
package app.backup;

public final class PJRange {

    public static final PJRangeSerializerCompanion Companion = new PJRangeSerializerCompanion();
    public final PJPoint from;
    public final PJPoint to;

    // Used by the serializer: bounds whose bit is missing from the mask take their defaults
    public PJRange(int mask, PJPoint from, PJPoint to) {
        // Bit 1 is from and bit 2 is to; a clear bit gives a new PJPoint and drops that
        // argument.
        this.from = (mask & 1) == 0 ? new PJPoint() : from;
        if ((mask & 2) == 0) {
            this.to = new PJPoint();
        } else {
            this.to = to;
        }
    }

    /**
     * Stores both bounds as given; hashCode calls each bound's hashCode directly, so both must be
     * non-null.
     */
    public PJRange(PJPoint from, PJPoint to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PJRange)) {
            return false;
        }
        PJRange pJRange = (PJRange) obj;
        return q4.j_2.a(this.from, pJRange.from) && q4.j_2.a(this.to, pJRange.to);
    }

    @Override
    public final int hashCode() {
        // Example: if from hashes to 2 and to hashes to 5, the result is 2 * 31 + 5 = 67.
        return this.to.hashCode() + (this.from.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PJRange(from=" + this.from + ", to=" + this.to + ")";
    }
}

/*
 * Pair of counters, added and updated, compared by value; the no-argument constructor starts both
 * at 0.
 */
package app.backup;

public final class MergeCount {
    public final int updated;
    public final int added;

    public MergeCount(int added, int updated) {
        this.added = added;
        this.updated = updated;
    }

    /**
     * Bit 1 of i3 keeps inst.added in place of i, and bit 2 keeps inst.updated in place of i2; for
     * instance copy(new MergeCount(3, 5), 9, 0, 2) returns added 9, updated 5.
     */
    public static MergeCount copy(MergeCount inst, int i, int i2, int i3) {
        if ((i3 & 1) != 0) {
            i = inst.added;
        }
        if ((i3 & 2) != 0) {
            i2 = inst.updated;
        }
        return new MergeCount(i, i2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergeCount)) {
            return false;
        }
        MergeCount mergeCount = (MergeCount) obj;

        return this.added == mergeCount.added && this.updated == mergeCount.updated;
    }

    public int hashCode() {
        int numb = Integer.hashCode(this.added);
        return Integer.hashCode(this.updated) + numb * 31;
    }

    public String toString() {
        return "MergeCount(added=" + this.added + ", updated=" + this.updated + ")";
    }

    public MergeCount() {
        this(0, 0);
    }

}

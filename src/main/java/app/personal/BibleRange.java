/*
 * Holds a pair of BiblePoint ends, from and to. It is built either directly or from decoded
 * fields, where both fields must have been seen. Equality and hashing use both ends, and the text
 * form comes from StudyScreens.formatVerseRange.
 */
package app.personal;

import app.campus.ui.StudyScreens;

public final class BibleRange {
    public static final BibleRangeCompanion Companion = new BibleRangeCompanion();
    public final BiblePoint from;
    public final BiblePoint to;

    // Deserialization constructor: both fields are required.
    public BibleRange(int seen, BiblePoint from, BiblePoint to) {
        // Example: seen 2 means only to arrived, so the check fails and P4.N_2.g is called before
        // the throw.
        if (3 != (seen & 3)) {
            P4.N_2.g(seen, 3, BibleRangeSerializer.INSTANCE.d());
            throw null;
        }
        this.from = from;
        this.to = to;
    }

    /**
     * Neither constructor checks that from comes before to.
     */
    public BibleRange(BiblePoint from, BiblePoint to) {
        q4.j_2.e(from, "from");
        q4.j_2.e(to, "to");
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BibleRange)) {
            return false;
        }
        BibleRange other = (BibleRange) o;
        if (!q4.j_2.a(this.from, other.from)) {
            return false;
        }
        if (!q4.j_2.a(this.to, other.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls both ends directly, so from and to must be non-null by the time it runs.
        int result = this.from.hashCode() * 31;
        return this.to.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StudyScreens.formatVerseRange(this);
    }
}

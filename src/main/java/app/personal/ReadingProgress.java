/*
 * Pairs a starting BibleRange with the current BiblePoint reached in it, compared by value.
 */
package app.personal;

import kotlin.jvm.internal.Intrinsics;

public final class ReadingProgress {
    public final BibleRange start;
    public final BiblePoint current;

    public ReadingProgress(BibleRange start, BiblePoint current) {
        this.start = start;
        this.current = current;
    }

    /**
     * Equal only when both start and current match, with two nulls counting as a match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadingProgress)) {
            return false;
        }
        ReadingProgress other = (ReadingProgress) o;
        BibleRange start = other.start;
        if (!Intrinsics.areEqual(this.start, start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.current, other.current)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields are dereferenced here, so hashCode needs non-null start and current even though
     * the constructor and equals accept nulls.
     */
    @Override
    public final int hashCode() {
        int result = this.start.hashCode() * 31;
        return this.current.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ReadingProgress(start=" + this.start + ", current=" + this.current + ")";
    }
}

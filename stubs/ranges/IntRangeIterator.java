// Stand-in for kotlin.ranges.IntProgressionIterator under the readable name ranges.IntRangeIterator;
// its callers read the hasNext field directly (as progressions.LongProgressionIterator).
package ranges;

/**
 * Unlike Kotlin's IntProgressionIterator, the step here is fixed at 1, and hasNext is a public
 * field rather than private.
 */
public final class IntRangeIterator implements java.util.Iterator<Integer> {
    private final int last;
    public boolean hasNext;
    private int next;

    public IntRangeIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = hasNext ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}

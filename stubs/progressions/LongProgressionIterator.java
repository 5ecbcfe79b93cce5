// Stand-in for kotlin.ranges.LongProgressionIterator under the renamed name
// progressions.LongProgressionIterator; its callers read the hasNext field directly.
package progressions;

public final class LongProgressionIterator implements java.util.Iterator<Long> {
    private final long last;
    private final long step;
    /**
     * Kotlin's iterator keeps this flag private; here it is a public, writable field.
     */
    public boolean hasNext;
    private long next;

    public LongProgressionIterator(long first, long last, long step) {
        this.last = last;
        this.step = step;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    public long nextLong() {
        long value = next;
        if (value == last) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Long next() {
        return nextLong();
    }
}

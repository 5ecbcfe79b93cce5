/*
 * Iterator over longs from start to last in steps of step, with last included as the final value.
 * next boxes each value as a Long.
 */
package app.range;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LongProgressionIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final long last;
    public final long step;
    public boolean hasMore;
    public long nextValue;

    public LongProgressionIterator(long start, long last, long step) {
        this.step = step;
        this.last = last;
        boolean z = true;
        // hasMore starts false when start lies beyond last in the direction of step; for example,
        // start 5, last 2, step 1. In that case nextValue holds last.
        if (step <= 0 ? start < last : start > last) {
            z = false;
        }
        this.hasMore = z;
        this.nextValue = !z ? last : start;
    }

    /**
     * Returns the pending value and moves on by step. Once last has been returned, hasMore turns
     * false and any further call throws NoSuchElementException. Only an exact match with last ends
     * the walk, so last must lie on start's step grid.
     */
    public final long nextLong() {
        long value = this.nextValue;
        if (value != this.last) {
            this.nextValue = this.step + value;
        } else if (this.hasMore) {
            this.hasMore = false;
        } else {
            throw new NoSuchElementException();
        }
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Object next() {
        return Long.valueOf(nextLong());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

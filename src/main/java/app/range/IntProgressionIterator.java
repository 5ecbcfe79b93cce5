/*
 * Walks an int progression from start toward last by step and yields last itself as the final
 * value. next boxes each result as an Integer.
 */
package app.range;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntProgressionIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final int last;
    public final int step;
    public boolean hasMore;
    public int nextValue;

    public IntProgressionIterator(int start, int last, int step) {
        this.step = step;
        this.last = last;
        boolean z = true;
        // The iterator is empty when start is already past last in the step's direction: above it
        // for a positive step, or below it for a zero or negative one. An empty iterator parks
        // nextValue on last.
        if (step <= 0 ? start < last : start > last) {
            z = false;
        }
        this.hasMore = z;
        this.nextValue = !z ? last : start;
    }

    /**
     * Returns the current value, then advances by step. Reaching last only clears hasMore, so the
     * following call throws. The walk ends only on an exact match, so last must be reachable from
     * start in whole steps; for example, start 1, last 5, step 2 yields 1, 3, 5.
     */
    public final int nextInt() {
        int value = this.nextValue;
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
        return Integer.valueOf(nextInt());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

/*
 * Int progression from start towards endInclusive by step. last is the last value the walk reaches
 * (endInclusive itself only when it lies a whole number of steps from start); iteration goes
 * start, start + step, ... last.
 */
package app.range;

import java.util.Iterator;

public class IntProgression implements Iterable<Integer> {
    public final int start;
    public final int endInclusive;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.start = start;
        this.endInclusive = endInclusive;
        this.step = step;
        this.last = lastElement(start, endInclusive, step);
    }

    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        }
        return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
    }

    public boolean isEmpty() {
        return this.step > 0 ? this.start > this.last : this.start < this.last;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(this.start, this.last, this.step);
    }
}

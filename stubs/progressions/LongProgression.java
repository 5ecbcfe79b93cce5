// Stand-in for kotlin.ranges.LongProgression under the renamed name progressions.LongProgression: the
// longs from first to last by step; its iterator is progressions.LongProgressionIterator.
package progressions;

public class LongProgression implements Iterable<Long> {
    public final long first;
    public final long last;
    public final long step;

    public LongProgression(long first, long last, long step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public LongProgressionIterator iterator() {
        return new LongProgressionIterator(first, last, step);
    }
}

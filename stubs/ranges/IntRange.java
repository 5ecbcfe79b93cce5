// Stand-in for kotlin.ranges.IntRange under the readable name ranges.IntRange: first..last, stepping
// by 1, iterated by a ranges.IntRangeIterator.
package ranges;

public final class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(first, last);
    }
}

// Stand-in for kotlin.ranges.IntRange (its merged constructor with a step) under the minified name
// v4.d_2: a thin alias (subclass) of the real kotlin.ranges.IntProgression; d is first, e is last,
// b is contains.
package v4;

public final class d_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
    }

    /** contains */
    public boolean b(int value) {
        return getStep() > 0 ? d <= value && value <= e : e <= value && value <= d;
    }
}

// Stand-in for kotlin.ranges.IntRange (its merged constructor with a step) under the minified name
// v4.d_2: a thin alias (subclass) of the real kotlin.ranges.IntProgression through v4.b_2 (d is
// first, e is last); b is contains.
package v4;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    /** contains */
    public boolean b(int value) {
        return getStep() > 0 ? d <= value && value <= e : e <= value && value <= d;
    }
}

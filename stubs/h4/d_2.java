// Stand-in for kotlin.ranges.IntRange (its merged constructor with a step) under the minified name
// h4.d_2: a thin alias (subclass) of the real kotlin.ranges.IntProgression.
package h4;

public final class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}

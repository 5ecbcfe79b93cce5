// Stand-in for kotlin.ranges.IntProgression under the minified name v4.b_2: a thin alias (subclass)
// of the real one; d is first, e is last, and iterator() is its IntProgressionIterator (v4.c_2).
package v4;

public abstract class b_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;

    protected b_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}

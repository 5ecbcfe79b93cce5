// Stand-in for Compose's ScrollAxisRange under the minified name J0.i_2: a (the current value) and
// b (the largest value) are functions giving floats; reverseScrolling as given.
package J0;

public final class i_2 {
    public final Object a;
    public final Object b;
    public final boolean reverseScrolling;

    public i_2(Object value, Object maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}

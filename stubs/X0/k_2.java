// Stand-in for Compose's TextAlign (a value class) under the minified name X0.k_2, boxed: value is
// the alignment number (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); a() gives Center, the
// alignment the other callers pass as new X0.k_2(3). Text is not laid out, so it is only kept.
package X0;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }

    public static k_2 a() {
        return new k_2(3);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

// Stand-in for Compose's FontStyle (minified Q0.w_2): a is 0 Normal or 1 Italic. Nothing is
// drawn, so a style only carries it.
package Q0;

public final class w_2 {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

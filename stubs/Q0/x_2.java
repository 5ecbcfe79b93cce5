// Stand-in for Compose's FontSynthesis (minified Q0.x_2): a is the bit set of what may be
// synthesized (weight, style; 65535 All). Nothing is drawn, so a style only carries it.
package Q0;

public final class x_2 {
    public final int a;

    public x_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

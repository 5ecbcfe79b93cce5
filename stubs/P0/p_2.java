// Stand-in for Compose's FontStyle (minified P0.p_2): a is the style value (0 Normal, 1 Italic).
package P0;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}

// Stand-in for Compose's TextForegroundStyle.Unspecified (minified X0.n_2): a holds the
// unspecified foreground (colour 16L, Color.Unspecified).
package X0;

public final class n_2 {
    public static final o_2 a = new o_2(16L);

    private n_2() {
    }
}

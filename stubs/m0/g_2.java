// Stand-in for Compose's DrawStyle values (minified m0.g_2): a is Fill, the draw style of
// text that is filled rather than stroked.
package m0;

public final class g_2 {
    public static final e_2 a = new e_2();

    private g_2() {
    }
}

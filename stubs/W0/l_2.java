// Stand-in for Compose's TextDecoration (minified W0.l_2): a is its mask (0 None, 1 Underline,
// 2 LineThrough); b None, c Underline, d LineThrough.
package W0;

public final class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}

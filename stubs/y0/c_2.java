// Stand-in for Compose's AlignmentLineKt (minified y0.c_2): a is FirstBaseline.
package y0;

public final class c_2 {
    public static final l_2 a = new l_2("FirstBaseline");

    private c_2() {
    }
}

// Stand-in for outlined helper calls under the Q-map name m.c_2 (no file defines it): Compose's node
// key-hash write (i) and content-then-end-node (j), and hashCode steps (c, d, e).
package m;

public final class c_2 {
    private c_2() {
    }

    public static int c(int acc, int mult, long v) {
        return (acc + Long.hashCode(v)) * mult;
    }

    public static int d(int acc, int mult, Object v) {
        return (acc + (v == null ? 0 : v.hashCode())) * mult;
    }

    public static int e(int acc, int mult, boolean v) {
        return (acc + Boolean.hashCode(v)) * mult;
    }

    public static void i(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(keyHash2, setter);
    }

    public static void j(int changed, Object content, R.o_2 composer, boolean node) {
        composer.invokeComposable(content, changed);
        composer.end(node);
    }
}

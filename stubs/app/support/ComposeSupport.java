// Stand-in for Compose outlines under the readable name app.support.ComposeSupport: the
// set-composite-key-hash step (as a5.b_2.r) and composing a node's content then ending it (as a5.b_2.s).
package app.support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateCompositeKeyHash(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        a5.b_2.r(keyHash, composer, keyHash2, setter);
    }

    public static void invokeAndEndGroup(int changed, Object content, R.o_2 composer, boolean node) {
        a5.b_2.s(changed, content, composer, node);
    }

    /** A string concatenation outline. */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}

// Stand-in for the compiler's outlined hashCode/toString helpers under the name compose.ComposeNodeFactory (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package compose;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }


    /** concatenation */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** Compose's set-composite-key-hash step (as a5.b_2.r): remembers the hash and applies it to the node. */
    public static void updateKeyHash(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        a5.b_2.r(keyHash, composer, keyHash2, setter);
    }

    /** The same step as updateKeyHash. */
    public static void applyKeyHash(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        a5.b_2.r(keyHash, composer, keyHash2, setter);
    }
}

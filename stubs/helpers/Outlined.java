// Stand-in for Compose's outlined set-composite-key-hash step under the readable name helpers.Outlined:
// updateCompositeKeyHash is a5.b_2.r (remembers the hash, applies it to the node); builderOf starts an
// outlined message (prefix, value, suffix).
package helpers;

public final class Outlined {
    private Outlined() {
    }

    /** new StringBuilder(prefix).append(value).append(suffix) (an outlined message start). */
    public static StringBuilder builderOf(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static void updateCompositeKeyHash(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        a5.b_2.r(keyHash, composer, keyHash2, setter);
    }
}

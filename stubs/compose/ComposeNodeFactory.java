// Stand-in for the compiler's outlined hashCode/toString helpers under the name compose.ComposeNodeFactory (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations, a Box's content emit), as worked out from its callers.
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

    /** A Box's content: runs content in the box scope, then ends the box node when endNode is set. */
    public static void emitContent(int changed, Object content, R.o_2 composer, boolean endNode) {
        androidx.compose.material3.Material.content(composer, content, androidx.compose.foundation.layout.AnyScope.INSTANCE);
        if (endNode) {
            composer.endNode();
        }
    }
}

// Stand-in for Compose's outlined set-composite-key-hash step under the name outline.CompositionHelpers:
// applyCompositeHash is a5.b_2.r (the node's key hash written through the setter).
package outline;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void applyCompositeHash(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        a5.b_2.r(keyHash, composer, keyHash2, setter);
    }
}

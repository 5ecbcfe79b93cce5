// Stand-in for the compiler's outlined hashCode/toString helpers under the name a5.ComposeNodeFactory (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers; and updateCompositeKeyHash, Compose's
// outlined key-hash step (a5.b_2.r).
package a5;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }


    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int d(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int e(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int combineBooleanHash(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int combineHash(Object value, int acc, int mult) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int b(Object value, int acc, int mult) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int mix(Object value, int acc, int mult) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** Compose's outlined set-composite-key-hash step, a5.b_2.r (remembers the hash, applies it to the node). */
    public static void updateCompositeKeyHash(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        a5.b_2.r(keyHash, composer, keyHash2, setter);
    }
}

// Stand-in for the compiler's outlined hashCode/toString helpers under the name notifications.ComposeInserts (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package notifications;

public final class ComposeInserts {
    private ComposeInserts() {
    }


    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    /** Writes a node's compound key hash (compose.ComposeInserts.updateKeyHash). */
    public static void updateCompoundKey(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        compose.ComposeInserts.updateKeyHash(keyHash, composer, keyHash2, setter);
    }

    public static int hashCombine(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int mixBoolean(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int combineList(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int combineBoolean(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int hashInt(Object value, int acc, int mult) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int hashStepList(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int d(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int combineHashBoolean(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int combineHash(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int combineInt(Object value, int acc, int mult) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int hashBoolean(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int hashStepBoolean(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** Compose Keys of five Android key codes (the values are not kept) */
    public static void toKeyCodes(int a, int b, int c, int d, int e) {
        for (int code : new int[]{a, b, c, d, e}) {
            nativeKeyCodeOf(code);
        }
    }

    /** Compose member: writes the compound key hash into the node being built (as m.c_2.i). */
    public static void setCompoundKey(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        m.c_2.i(keyHash, composer, keyHash2, setter);
    }

    private static long nativeKeyCodeOf(int code) {
        return TextUtil.nativeKeyCode(code);
    }
}

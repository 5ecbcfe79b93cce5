// Stand-in for the compiler's outlined hashCode/toString helpers under the name app.compose.ComposeNodeFactory (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package app.compose;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }


    /** outlined node update: set the composite key hash on the node being built (a5.b_2.r) */
    public static void setCompositeKeyHash(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        a5.b_2.r(keyHash, composer, keyHash2, setter);
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int addHash(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** toString tail: appends value and suffix and returns the text */
    public static String appendEnd(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** concatenation */
    public static String appendLabel(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int combine(Object value, int acc, int mult) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int combineBoolean(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int combineList(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** toString tail: appends value and suffix and returns the text */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int hashBoolean(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int hashFloat(Object value, int acc, int mult) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int hashInt(Object value, int acc, int mult) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int hashList(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int mixInt(Object value, int acc, int mult) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int mixList(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** prefix + value + suffix, in a builder to go on with */
    public static StringBuilder startLabel(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Compose's set-composite-key-hash step (as a5.b_2.r): remembers the hash and applies it to the node. */
    public static void updateCompositeKeyHash(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        a5.b_2.r(keyHash, composer, keyHash2, setter);
    }

    /** The same set-composite-key-hash step under another name. */
    public static void updateKeyHash(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        a5.b_2.r(keyHash, composer, keyHash2, setter);
    }

    /** The same set-composite-key-hash step under another name. */
    public static void updateKey(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        a5.b_2.r(keyHash, composer, keyHash2, setter);
    }
}

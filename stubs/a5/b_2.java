// Stand-in for the compiler's outlined hashCode/toString/string (compose members of a5.b_2 are added beside these on request) helpers under the name a5.b_2 (no file defines it), and two Compose members (r, s) the compose helper gave: each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package a5;

public final class b_2 {
    private b_2() {
    }


    /** Compose's Key(nativeKeyCode) for five key codes in a row (t0.a_2's unkept key constants). */
    public static void q(int first, int second, int third, int fourth, int fifth) {
        for (int code : new int[] {first, second, third, fourth, fifth}) {
            T4.n_2.d(code);
        }
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int a(Object value, int acc, int mult) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int b(Object value, int acc, int mult) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int c(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int d(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int e(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** the IllegalStateException to throw with message */
    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }

    /** concatenation */
    public static String i(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** toString tail: appends value and suffix and returns the text */
    public static String l(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** prefix + value + suffix, in a builder to go on with */
    public static StringBuilder m(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** concatenation into a builder to go on with */
    public static StringBuilder o(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    /** concatenation */
    public static String y(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** concatenation */
    public static String y(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** Compose: the node's compound key hash, remembered and set with the key-hash setter. */
    public static void r(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(keyHash2, setter);
    }

    /** Compose: composes a node's content with changed, then ends the node. */
    public static void s(int changed, Object content, R.o_2 composer, boolean node) {
        composer.invokeComposable(content, changed);
        composer.end(node);
    }
}

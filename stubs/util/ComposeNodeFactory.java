// Stand-in for the compiler's outlined hashCode/toString helpers under the name util.ComposeNodeFactory (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package util;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }


    /** toString tail: appends value and suffix and returns the text */
    public static String appendClose(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** toString tail: appends value and suffix and returns the text */
    public static String appendWrapped(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int combineHash(Object value, int acc, int mult) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int combineHashBool(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** concatenation */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}

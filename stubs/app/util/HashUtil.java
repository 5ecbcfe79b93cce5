// Stand-in for the compiler's outlined hashCode/toString helpers under the name app.util.HashUtil (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package app.util;

public final class HashUtil {
    private HashUtil() {
    }


    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int combineHash(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int mixHash(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** toString tail: appends value and suffix and returns the text */
    public static String appendAndToString(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** concatenation */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** concatenation */
    public static String concat(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** toString tail: appends value and suffix and returns the text */
    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** toString tail: appends value and suffix and returns the text */
    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** concatenation */
    public static String join(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** toString tail: appends value and suffix and returns the text */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** An icon path's outlined start: PathBuilder() then moveTo(x, y) (AbstractValueDecoder's icons). */
    public static app.vector.PathBuilder createPath(float x, float y) {
        return new app.vector.PathBuilder().moveTo(x, y);
    }
}

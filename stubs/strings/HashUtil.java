// Stand-in for the compiler's outlined hashCode/toString helpers under the name strings.HashUtil (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package strings;

public final class HashUtil {
    private HashUtil() {
    }


    /** toString tail: appends value and suffix and returns the text */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}

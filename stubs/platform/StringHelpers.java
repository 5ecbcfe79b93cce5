// Stand-in for the compiler's outlined hashCode/toString helpers under the name platform.StringHelpers (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package platform;

public final class StringHelpers {
    private StringHelpers() {
    }


    /** appends value and suffix and returns the text */
    public static String wrap(StringBuilder sb, Object value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }
}

// Stand-in for the compiler's outlined hashCode/toString helpers under the name helpers.ComposeHelpers (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }


    /** concatenation */
    public static String concat3(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** concatenation */
    public static String textThenNumber(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** value + suffix */
    public static String numberThenText(Object value, String suffix) {
        return value + suffix;
    }
}

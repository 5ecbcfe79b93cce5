// Stand-in for the compiler's outlined hashCode/toString helpers under the name helpers.TextHelpers (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package helpers;

public final class TextHelpers {
    private TextHelpers() {
    }


    /** value + suffix */
    public static String concat(Object value, String suffix) {
        return value + suffix;
    }
}

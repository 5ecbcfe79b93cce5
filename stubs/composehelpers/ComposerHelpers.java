// Stand-in for the compiler's outlined hashCode/toString helpers under the name composehelpers.ComposerHelpers (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package composehelpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }


    /** value + suffix */
    public static String format(Object value, String suffix) {
        return value + suffix;
    }
}

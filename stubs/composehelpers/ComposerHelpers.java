// Stand-in for the compiler's outlined hashCode/toString helpers under the name composehelpers.ComposerHelpers (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations, group steps), as worked out from its callers.
package composehelpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }


    /** Closes the open group (p(isNode)), opens the replace group key and tells whether value changed. */
    public static boolean changedInGroup(R.o_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.X(key);
        return composer.g(value);
    }

    /** A when with no matching branch: its replace group key opened and closed, then the error to throw. */
    public static RuntimeException noBranchError(int key, R.o_2 composer, boolean isNode) {
        composer.X(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** value + suffix */
    public static String format(Object value, String suffix) {
        return value + suffix;
    }
}

// Stand-in for the compiler's outlined hashCode/toString helpers under the name app.compose.ComposerHelpers (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package app.compose;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }


    /** concatenation */
    /** outlined group switch: end the open group, start the one keyed key, and read its remembered slot */
    public static Object nextRememberedValue(int key, R.o_2 composer, boolean end) {
        composer.p(end);
        composer.X(key);
        return composer.L();
    }

    /** the same outlined group switch under the name ClubScreenLambda calls */
    public static Object nextGroupValue(int key, R.o_2 composer, boolean end) {
        return nextRememberedValue(key, composer, end);
    }

    /** outlined when-branch end: close the group keyed key and hand back the exception to throw */
    public static RuntimeException unexpectedBranch(int key, R.o_2 composer, boolean end) {
        composer.X(key);
        composer.p(end);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static String buildTextOrNull(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** concatenation */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** concatenation */
    public static String concat(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }
}

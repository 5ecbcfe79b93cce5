// Stand-in for the compiler's outlined hashCode/toString helpers under the name helpers.TextHelpers (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations, group closes), as worked out from its callers.
package helpers;

public final class TextHelpers {
    private TextHelpers() {
    }


    /** value + suffix */
    public static String concat(Object value, String suffix) {
        return value + suffix;
    }

    /** The string a + b + c. */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Ends three groups in a row: end(first), end(second), end(third) (the compiler's outlined group closes). */
    public static void endGroups(R.o_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}

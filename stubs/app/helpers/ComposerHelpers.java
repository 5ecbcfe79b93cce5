// Stand-in for the compiler's outlined hashCode/toString helpers under the name app.helpers.ComposerHelpers (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package app.helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }


    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int combine(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int combineString(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** concatenation */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** concatenation */
    public static String concat(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** concatenation */
    public static String concat3(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int hashString(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** value + suffix */
    public static String withUnit(Object value, String suffix) {
        return value + suffix;
    }

    /** Group closes outlined together: p(a), p(b), p(c) in that order (three nodes or groups end). */
    public static void endGroups(R.o_2 composer, boolean a, boolean b, boolean c) {
        composer.p(a);
        composer.p(b);
        composer.p(c);
    }

    /** The exception a composable's when-branch throws for a value no branch takes (as B1.a_2.c: its group opened and ended). */
    public static RuntimeException invalidComposition(int key, R.o_2 composer, boolean node) {
        return B1.a_2.c(key, composer, node);
    }
}

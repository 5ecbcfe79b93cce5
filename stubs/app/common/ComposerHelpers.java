// Stand-in for the compiler's outlined hashCode/toString helpers under the name app.common.ComposerHelpers (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations, and the outlined composer step nextRemembered / nextChanged: end the group,
// open the next one, read its slot or compare a key), as worked out from its callers.
package app.common;

public final class ComposerHelpers {
    private ComposerHelpers() {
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

    /** prefix + value + suffix */
    public static String concatBetween(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix */
    public static String countText(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** composer.p(flag); composer.X(key); the new group's remembered value. */
    public static Object nextRemembered(int key, R.o_2 composer, boolean flag) {
        composer.p(flag);
        composer.X(key);
        return composer.L();
    }

    /** composer.p(flag); composer.X(key); whether value differs from the one stored. */
    public static boolean nextChanged(R.o_2 composer, boolean flag, int key, Object value) {
        composer.p(flag);
        composer.X(key);
        return composer.g(value);
    }
}

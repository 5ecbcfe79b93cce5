// Stand-in for the compiler's outlined hashCode/toString helpers under the name app.util.ComposerHelpers (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package app.util;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }


    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int hashCombine(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** concatenation */
    public static String concat(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** concatenation into a builder to go on with */
    public static StringBuilder concat(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int combineHash(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int addHash(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int mixHash(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** outlined group switch: end the open group, start the one keyed key, and say whether value changed */
    public static boolean restartGroupChanged(R.o_2 composer, boolean end, int key, Object value) {
        composer.p(end);
        composer.X(key);
        return composer.g(value);
    }

    /** prefix + value + suffix */
    public static String formatCountLabel(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** concatenation */
    public static String join(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }
}

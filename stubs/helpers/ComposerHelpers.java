// Stand-in for the compiler's outlined hashCode/toString helpers under the name helpers.ComposerHelpers (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }


    /** appends open + value + close to builder */
    public static void appendWrapped(String open, Object value, String close, StringBuilder builder) {
        builder.append(open).append(value).append(close);
    }

    /** concatenation */
    public static String concatParts(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }

    /** value + suffix */
    public static String withUnit(Object value, String suffix) {
        return value + suffix;
    }

    /** concatenation into a builder to go on with */
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** concatenation */
    public static String concat(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** concatenation */
    public static String joinWith(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** prefix + value + suffix */
    public static String concatCount(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** concatenation */
    public static String wrapped(Object a, Object b, Object c, Object d) {
        return new StringBuilder().append(a).append(b).append(c).append(d).toString();
    }

    /** concatenation */
    public static String wrapString(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** concatenation */
    public static String concat3(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** value + suffix */
    public static String format(Object value, String suffix) {
        return value + suffix;
    }

    /** concatenation */
    public static String joinKey(Object a, Object b, Object c, Object d) {
        return new StringBuilder().append(a).append(b).append(c).append(d).toString();
    }

    /** A new vector path builder that starts with moveTo(x, y) (Compose's outlined path start). */
    public static vectorpath.IconPathBuilder startPath(float x, float y) {
        return new vectorpath.IconPathBuilder().moveTo(x, y);
    }

    /** Ends the current group (end(flag)), starts the replace group key and returns its remembered value. */
    public static Object switchGroupAndRemember(int key, R.o_2 composer, boolean flag) {
        composer.p(flag);
        composer.X(key);
        return composer.L();
    }

    /** Three composer.end calls in a row, with the given flags (a node is ended by end(true)). */
    public static void endNodeGroups(R.o_2 composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}

// Stand-in for the compiler's outlined hashCode/toString helpers under the name app.strings.ComposerHelpers (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package app.strings;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }


    /** concatenation */
    public static String concat(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** concatenation */
    public static String join3(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** concatenation */
    public static String join4(Object a, Object b, Object c, Object d) {
        return new StringBuilder().append(a).append(b).append(c).append(d).toString();
    }

    /** concatenation into a builder to go on with */
    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** concatenation */
    public static String surround(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }
}

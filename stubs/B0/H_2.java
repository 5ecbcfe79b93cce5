// Stand-in for the compiler's outlined hashCode/toString/string (the Compose member d, a path builder, belongs to the compose stand-ins) helpers under the name B0.H_2 (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package B0;

public final class H_2 {
    /** Compose's path builder started with moveTo(x, y): a new E4.PathBuilder whose first node is M x y. */
    public static E4.PathBuilder d(float x, float y) {
        E4.PathBuilder path = new E4.PathBuilder();
        path.k(x, y);
        return path;
    }

    private H_2() {
    }


    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int b(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** prefix + value + suffix */
    public static String f(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** concatenation */
    public static String i(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** toString tail: appends value and suffix and returns the text */
    public static String m(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** prefix + value + suffix, in a builder to go on with */
    public static StringBuilder n(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** concatenation */
    public static String s(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}

// Stand-in for the compiler's outlined hashCode/toString helpers under the name app.util.ComposeNodeFactory (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package app.util;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }


    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int addIntHash(Object value, int acc, int mult) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int addHash(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int addBooleanHash(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int hashCombineList(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** prefix + value + suffix, in a builder to go on with */
    public static StringBuilder prefixed(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** appends the four parts to builder */
    public static void append(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** toString tail: appends value and suffix and returns the text */
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}

// Stand-in for the compiler's outlined hashCode/toString helpers under the name outline.Outlines (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails),
// as worked out from its callers.
package outline;

public final class Outlines {
    private Outlines() {
    }

    /** hashCode step: (acc + Integer.hashCode(value)) * mult */
    public static int hashInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    /** hashCode step: (acc + Long.hashCode(value)) * mult */
    public static int hashLong(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** hashCode step: (acc + Boolean.hashCode(value)) * mult */
    public static int hashBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int hashList(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** toString tail: appends value and suffix and returns the text */
    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}

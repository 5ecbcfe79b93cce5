// Stand-in for the compiler's outlined hashCode/toString helpers under the name app.notifications.ComposeNodeFactory (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package app.notifications;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }


    /** toString tail: appends value and suffix and returns the text */
    public static String appendToString(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int hashBoolean(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int hashList(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }
}

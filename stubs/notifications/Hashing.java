// Stand-in for the compiler's outlined hashCode/toString helpers under the name notifications.Hashing (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package notifications;

public final class Hashing {
    private Hashing() {
    }


    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int mixList(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int mixBoolean(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }
}

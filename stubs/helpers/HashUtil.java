// Stand-in for the compiler's outlined hashCode/toString helpers under the name helpers.HashUtil (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package helpers;

public final class HashUtil {
    private HashUtil() {
    }


    /** prefix + value + suffix */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Compose's PathBuilder().moveTo(x, y) (an icon path starting at (x, y)). */
    public static media.PathBuilder startPath(float x, float y) {
        return new media.PathBuilder().moveTo(x, y);
    }
}

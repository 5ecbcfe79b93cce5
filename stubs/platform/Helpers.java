// Stand-in for the compiler's outlined hashCode/toString helpers under the name platform.Helpers (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package platform;

public final class Helpers {
    private Helpers() {
    }


    /** concatenation */
    public static String concatThree(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** concatenation */
    public static String concatTwo(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** A new vector path (PathBuilder()) whose first node is moveTo(x, y). */
    public static paths.PathBuilder pathStartingAt(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }
}

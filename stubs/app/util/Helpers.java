// Stand-in for the compiler's outlined hashCode/toString helpers under the name app.util.Helpers (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package app.util;

public final class Helpers {
    private Helpers() {
    }


    /** A new path builder (P1.m_2, kind 2) whose first node is moveTo(x, y). */
    public static P1.m_2 startPath(float x, float y) {
        return new P1.m_2(2, (byte) 0).n(x, y);
    }

    /** concatenation */
    public static String concat(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }
}

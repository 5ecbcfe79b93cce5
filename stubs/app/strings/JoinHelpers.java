// Stand-in for the compiler's outlined hashCode/toString helpers under the name app.strings.JoinHelpers (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package app.strings;

public final class JoinHelpers {
    private JoinHelpers() {
    }


    /** concatenation */
    public static String joinStrings(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }
}

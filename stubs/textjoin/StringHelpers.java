// Stand-in for the compiler's outlined hashCode/toString helpers under the name textjoin.StringHelpers (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package textjoin;

public final class StringHelpers {
    private StringHelpers() {
    }


    /** concatenation */
    public static String join(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }
}

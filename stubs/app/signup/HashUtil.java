// Stand-in for the compiler's outlined hashCode/toString helpers under the name app.signup.HashUtil (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package app.signup;

public final class HashUtil {
    private HashUtil() {
    }


    /** concatenation */
    public static String i(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }
}

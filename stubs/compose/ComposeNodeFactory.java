// Stand-in for the compiler's outlined hashCode/toString helpers under the name compose.ComposeNodeFactory (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package compose;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }


    /** concatenation */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}

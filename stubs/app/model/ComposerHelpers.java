// Stand-in for the compiler's outlined hashCode/toString helpers under the name app.model.ComposerHelpers (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package app.model;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }


    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int combineHash(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }
}

// Stand-in for the compiler's outlined hashCode step under the name app.support.ObjectHelpers (no file
// defines it): combineHash folds a packed colour (a long) into a data-class hash.
package app.support;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** hashCode step: (acc + Long.hashCode(value)) * mult */
    public static int combineHash(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }
}

// Stand-in for the compiler's outlined hashCode helper for strings under the name
// textoutline.StringOutlines (no file defines it), as worked out from its callers.
package textoutline;

public final class StringOutlines {
    private StringOutlines() {
    }

    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    public static int hashString(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }
}

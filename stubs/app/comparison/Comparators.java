// Stand-in for kotlin.comparisons' reverseOrder() under the name app.comparison.Comparators:
// DESCENDING orders comparable values from largest to smallest.
package app.comparison;

public final class Comparators {
    public static final java.util.Comparator DESCENDING = java.util.Collections.reverseOrder();

    private Comparators() {
    }
}

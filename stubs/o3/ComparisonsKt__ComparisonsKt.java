// Stand-in for kotlin.comparisons.ComparisonsKt__ComparisonsKt (a part class Java cannot reach) under
// the name o3.ComparisonsKt__ComparisonsKt: r is compareValues.
package o3;

public final class ComparisonsKt__ComparisonsKt {
    private ComparisonsKt__ComparisonsKt() {
    }

    /** compareValues, nulls first */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int r(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}

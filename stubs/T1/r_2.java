// Stand-in for kotlin.comparisons.ComparisonsKt under the minified name T1.r_2 (n is compareValues).
// The name also stands for Compose/AndroidX helpers; their members are added beside this on request.
package T1;

public final class r_2 {
    private r_2() {
    }

    /** compareValues, nulls first */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}

// Stand-in for kotlin.comparisons.ComparisonsKt under the minified name T1.r_2 (n is compareValues).
// The name also stands for Compose/AndroidX helpers; their members are added beside this on request
// (b(context) is Compose's Density(context): the context's display density and font scale; c is
// LazyColumn, as compose.LazyListKt.LazyColumn; a is Canvas).
package T1;

public final class r_2 {
    private r_2() {
    }

    /** Compose's Canvas(modifier, onDraw): a node in the tree; nothing is drawn (no pixels), so onDraw is not run. */
    public static void a(d0.r_2 modifier, p4.c_2 onDraw, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.node(composer, "Canvas", modifier);
        composer.endNode();
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, overscroll, content, composer, changed, defaults). */
    public static void c(d0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, R.o_2 composer, int changed, int defaults) {
        compose.LazyListKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** Density(context) */
    public static Y0.e_2 b(android.content.Context context) {
        android.content.res.Resources res = context.getResources();
        return new Y0.e_2(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    }

    /** compareValues, nulls first */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}

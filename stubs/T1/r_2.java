// Stand-in for kotlin.comparisons.ComparisonsKt under the minified name T1.r_2 (n is compareValues).
// The name also stands for Compose/AndroidX helpers; their members are added beside this on request
// (b(context) is Compose's Density(context): the context's display density and font scale; c is
// LazyColumn, as compose.LazyListKt.LazyColumn; e is LazyRow, as compose.LazyListKt.LazyRow; a is Canvas).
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

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, overscroll, content, composer, changed, defaults). */
    public static void e(d0.r_2 modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, R.o_2 composer, int changed, int defaults) {
        compose.LazyListKt.LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** Density(context) */
    /** WindowCompat.setDecorFitsSystemWindows(window, decorFits): false lets content draw behind the system bars (API 30 on). */
    public static void I(android.view.Window window, boolean decorFits) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFits);
        }
    }

    public static Y0.e_2 b(android.content.Context context) {
        android.content.res.Resources res = context.getResources();
        return new Y0.e_2(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    }

    /** compareValues, nulls first */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Compose's Modifier.shadow(elevation, shape): nothing is drawn here, so the modifier stays as it is. */
    public static d0.r_2 K(d0.r_2 modifier, float elevation, Object shape) {
        return modifier;
    }
}

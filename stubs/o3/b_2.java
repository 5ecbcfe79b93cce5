// Stand-in for kotlin stdlib helpers merged under the minified name o3.b_2: CloseableKt.closeFinally
// (q), ComparisonsKt.compareValues (r) and maxOf (I); a is Compose's BackHandler, A Icons.Filled.Add
// and l AlphaKt.alpha (effects.AlphaModifiers) under the same name.
package o3;

public final class b_2 {
    /** Compose's Icons.Filled.Info cache field: MainTabsKt builds the icon once and keeps it here. */
    public static p0.ImageVector d_3;

    private b_2() {
    }

    private static p0.ImageVector add;

    /** Compose's Icons.Filled.Add: built once by the vector builder, then kept. */
    public static p0.ImageVector A() {
        if (add == null) {
            add = new p0.d_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        }
        return add;
    }

    /** closeFinally: closes the resource; a close failure is added to cause when there is one */
    public static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** compareValues, nulls first */
    @SuppressWarnings({"unchecked", "rawtypes"})
    /** Compose's Modifier.alpha(alpha), as effects.AlphaModifiers.alpha. */
    public static c0.r_2 l(Object modifier, float alpha) {
        return effects.AlphaModifiers.alpha(modifier, alpha);
    }

    public static int r(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** maxOf(a, b): a when they are equal */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable I(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** activity-compose BackHandler(enabled, onBack): while enabled, back runs onBack (given by the compose helper). */
    public static void a(boolean enabled, Object onBack, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.backHandler(composer, enabled, onBack);
    }
}

// Stand-in for kotlin.collections.MapsKt's mapOf(vararg pairs) under the name app.util.MapUtil.
package app.util;

public final class MapUtil {
    private MapUtil() {
    }

    /** mapOf(vararg pairs) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}

// Stand-in for kotlin.collections.MapsKt's emptyMap() under the name app.util.MapConstants: EMPTY_MAP
// is the real shared empty map.
package app.util;

public final class MapConstants {
    public static final java.util.Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();

    private MapConstants() {
    }
}

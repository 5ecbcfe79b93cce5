// Stand-in for the compiler's outlined kotlin.collections.MapsKt helpers under the name app.util.MapHelpers (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package app.util;

public final class MapHelpers {
    private MapHelpers() {
    }


    /** MapsKt.plus(pair) */
    public static java.util.Map plus(java.util.Map map, kotlin.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }

    /** MapsKt.getValue: the value for key, NoSuchElementException when missing */
    public static Object removeAllFor(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}

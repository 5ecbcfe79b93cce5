// Stand-in for kotlin.collections.MapsKt under the minified name app.util.B_2: getValue (R),
// mapCapacity (S), mapOf (T, U), plus (V, W), toMap (Y), toMutableMap (a0), toSingletonMap (b0).
// Pairs may be kotlin.Pair or the minified pair classes.
package app.util;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class B_2 {
    private B_2() {
    }

    /** getValue: the value for key, or NoSuchElementException when the key is missing */
    public static Object R(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int S(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map T(Object pair) {
        Object[] kv = P3.A_2.pair(pair);
        return Collections.singletonMap(kv[0], kv[1]);
    }

    /** mapOf(vararg pairs) */
    public static Map U(Object... pairs) {
        return pairs.length > 0 ? P3.A_2.putPairs(new LinkedHashMap(S(pairs.length)), Arrays.asList(pairs)) : w_2.d;
    }

    /** plus(map): entries of other win */
    public static LinkedHashMap V(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    /** plus(pair) */
    public static Map W(Map map, Object pair) {
        if (map.isEmpty()) {
            return T(pair);
        }
        LinkedHashMap result = new LinkedHashMap(map);
        Object[] kv = P3.A_2.pair(pair);
        result.put(kv[0], kv[1]);
        return result;
    }

    /** toMap(pairs) */
    public static Map Y(Iterable pairs) {
        Map result = P3.A_2.putPairs(new LinkedHashMap(), pairs);
        switch (result.size()) {
            case 0:
                return w_2.d;
            case 1:
                return b0(result);
            default:
                return result;
        }
    }

    /** toMutableMap */
    public static LinkedHashMap a0(Map map) {
        return new LinkedHashMap(map);
    }

    /** toSingletonMap */
    public static Map b0(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}

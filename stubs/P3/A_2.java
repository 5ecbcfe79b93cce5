// Stand-in for kotlin.collections.MapsKt under the minified name P3.A_2: getValue (M), mapOf (O, P),
// plus(pair) (Q). Pairs may be kotlin.Pair or the minified pair classes.
package P3;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class A_2 {
    private A_2() {
    }

    /** getValue: the value for key, or NoSuchElementException when the key is missing */
    public static Object M(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapOf(pair) */
    public static Map O(Object pair) {
        Object[] kv = pair(pair);
        return Collections.singletonMap(kv[0], kv[1]);
    }

    /** mapOf(vararg pairs) */
    public static Map P(Object... pairs) {
        return pairs.length > 0 ? putPairs(new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length)), Arrays.asList(pairs)) : v_2.d;
    }

    /** plus(pair) */
    public static Map Q(Map map, Object pair) {
        if (map.isEmpty()) {
            return O(pair);
        }
        LinkedHashMap result = new LinkedHashMap(map);
        Object[] kv = pair(pair);
        result.put(kv[0], kv[1]);
        return result;
    }

    /** The two values of a pair in any of the pair classes the code uses (O3.k_2 is a b4.j_2). */
    public static Object[] pair(Object p) {
        if (p instanceof kotlin.Pair) {
            return new Object[]{((kotlin.Pair) p).getFirst(), ((kotlin.Pair) p).getSecond()};
        }
        b4.j_2 o = (b4.j_2) p;
        return new Object[]{o.d, o.e};
    }

    public static Map putPairs(Map map, Iterable pairs) {
        for (Object p : pairs) {
            Object[] kv = pair(p);
            map.put(kv[0], kv[1]);
        }
        return map;
    }
}

// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) under the minified
// name c4.n_2: binarySearch, lastIndex, listOf, listOfNotNull, the overflow throws.
package c4;

import java.util.*;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {
    }

    /** binarySearch(element) over the whole list */
    public static int S(List list, Comparable element) {
        return CollectionsKt.binarySearch(list, element, 0, list.size());
    }

    /** lastIndex */
    public static int T(List list) {
        return list.size() - 1;
    }

    /** listOf(vararg) */
    public static List U(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : v_2.d;
    }

    /** listOfNotNull(element) */
    public static List V(Object element) {
        return element != null ? Collections.singletonList(element) : v_2.d;
    }

    /** throwCountOverflow */
    public static void Y() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow */
    public static void Z() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

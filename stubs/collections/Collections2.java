// Stand-in for kotlin.collections.CollectionsKt under the name collections.Collections2; each member hands on to the real Kotlin function.
package collections;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Collections2 {
    private Collections2() {
    }

    /** collectionSizeOrDefault */
    public static int collectionSizeOrDefault(Iterable it, int defaultSize) {
        return it instanceof Collection ? ((Collection) it).size() : defaultSize;
    }

    /** firstOrNull */
    public static Object firstOrNull(Iterable it) {
        return kotlin.collections.CollectionsKt.firstOrNull(it);
    }

    /** toSet */
    public static Set toSet(Iterable it) {
        return kotlin.collections.CollectionsKt.toSet(it);
    }
}

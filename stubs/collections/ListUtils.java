// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListUtils; each member hands on to the real Kotlin function.
package collections;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    private ListUtils() {
    }

    /** getOrNull */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** toList: a read-only copy of the collection */
    public static List copyOf(Collection c) {
        return kotlin.collections.CollectionsKt.toList(c);
    }
}

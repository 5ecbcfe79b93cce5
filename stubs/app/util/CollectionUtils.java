// Stand-in for kotlin.collections.CollectionsKt under the name app.util.CollectionUtils; each member hands on to the real Kotlin function.
package app.util;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** firstOrNull */
    public static Object firstOrNull(Iterable it) {
        return kotlin.collections.CollectionsKt.firstOrNull(it);
    }

    /** toList */
    public static List toList(Iterable it) {
        return kotlin.collections.CollectionsKt.toList(it);
    }

    /** toSet */
    public static Set toSet(Iterable it) {
        return kotlin.collections.CollectionsKt.toSet(it);
    }
}

// Stand-in for kotlin.collections.CollectionsKt under the name app.util.Collections2; each member hands on to the real Kotlin function.
package app.util;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Collections2 {
    private Collections2() {
    }

    /** toMutableSet */
    public static Set toMutableSet(Iterable it) {
        return kotlin.collections.CollectionsKt.toMutableSet(it);
    }

    /** toList */
    public static List toList(Iterable it) {
        return kotlin.collections.CollectionsKt.toList(it);
    }
}

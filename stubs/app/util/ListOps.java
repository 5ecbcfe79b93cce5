// Stand-in for kotlin.collections.CollectionsKt under the name app.util.ListOps; each member hands on to the real Kotlin function.
package app.util;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListOps {
    private ListOps() {
    }

    /** sortedWith */
    public static List sortedWith(Iterable it, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(it, comparator);
    }
}

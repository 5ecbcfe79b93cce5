// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListBuilders; each member hands on to the real Kotlin function.
package collections;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListBuilders {
    private ListBuilders() {
    }

    /** listOfNotNull(vararg) */
    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}

// Stand-in for kotlin.collections.CollectionsKt under the name collections.Iterables; each member hands on to the real Kotlin function.
package collections;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Iterables {
    private Iterables() {
    }

    /** collectionSizeOrDefault */
    public static int collectionSizeOrDefault(Iterable it, int defaultSize) {
        return it instanceof Collection ? ((Collection) it).size() : defaultSize;
    }
}

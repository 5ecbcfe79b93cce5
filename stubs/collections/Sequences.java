// Stand-in for kotlin.collections.CollectionsKt under the name collections.Sequences; each member hands on to the real Kotlin function.
package collections;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Sequences {
    private Sequences() {
    }

    /** collectionSizeOrDefault */
    public static int collectionSizeOrDefault(Iterable it, int defaultSize) {
        return it instanceof Collection ? ((Collection) it).size() : defaultSize;
    }
}

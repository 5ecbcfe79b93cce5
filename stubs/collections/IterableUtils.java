// Stand-in for kotlin.collections.CollectionsKt under the name collections.IterableUtils; each member hands on to the real Kotlin function.
package collections;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IterableUtils {
    private IterableUtils() {
    }

    /** maxOrNull */
    public static Comparable maxOrNull(Iterable it) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) it);
    }
}

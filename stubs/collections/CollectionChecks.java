// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionChecks; each member hands on to the real Kotlin function.
package collections;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionChecks {
    private CollectionChecks() {
    }

    /** throwIndexOverflow */
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

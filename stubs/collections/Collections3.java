// Stand-in for kotlin.collections.CollectionsKt under the name collections.Collections3; each member hands on to the real Kotlin function.
package collections;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Collections3 {
    private Collections3() {
    }

    /** throwCountOverflow */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}

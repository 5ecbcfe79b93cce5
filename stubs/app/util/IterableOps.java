// Stand-in for kotlin.collections.CollectionsKt under the name app.util.IterableOps; each member hands on to the real Kotlin function.
package app.util;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IterableOps {
    private IterableOps() {
    }

    /** arrayListOf(vararg) */
    public static ArrayList arrayListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** lastIndex */
    public static int getLastIndex(List list) {
        return list.size() - 1;
    }

    /** listOf(vararg) */
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** throwCountOverflow */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}

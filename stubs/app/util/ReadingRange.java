// Stand-in for kotlin.collections.CollectionsKt under the name app.util.ReadingRange; each member hands on to the real Kotlin function.
package app.util;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ReadingRange {
    private ReadingRange() {
    }

    /** listOfNotNull(vararg) */
    public static ArrayList listOfNotNull(Object[] elements) {
        return ListUtil.listOfNotNull(elements);
    }
}

// Stand-in for kotlin.collections.CollectionsKt under the name app.util.ListUtil; each member hands on to the real Kotlin function.
package app.util;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtil {
    private ListUtil() {
    }

    /** listOfNotNull(vararg) */
    public static ArrayList listOfNotNull(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object e : elements) {
            if (e != null) {
                result.add(e);
            }
        }
        return result;
    }

    /** optimizeReadOnlyList: the list as a read-only list (toList) */
    public static List readOnly(List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}

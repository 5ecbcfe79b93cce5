// Stand-in for kotlin.collections.CollectionsKt under the name app.util.MutableListExt; each member hands on to the real Kotlin function.
package app.util;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MutableListExt {
    private MutableListExt() {
    }

    /** addAll(Iterable) */
    public static boolean addAll(Collection c, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(c, elements);
    }

    /** removeLast */
    public static Object removeLast(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}

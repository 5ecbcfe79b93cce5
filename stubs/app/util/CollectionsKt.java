// Stand-in for kotlin.collections.CollectionsKt under the name app.util.CollectionsKt: each member hands on to the real function in
// kotlin.collections.CollectionsKt.
package app.util;

import java.util.*;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** sortedWith */
    public static List sortedWith(Iterable it, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(it, comparator);
    }

    /** plus */
    public static ArrayList plus(Collection c, Object element) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(c, element));
    }

    /** plus (all the elements of another list, as TimeZoneTransform appends a log's prayed links) */
    public static ArrayList plus(Collection c, Iterable elements) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(c, elements));
    }

    /** joinToString */
    public static String joinToString(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The limit is always -1 (no cap) and the truncation text always "...", whatever mask
        // holds; only mask bits 1, 2, 4 and 32 put back the defaults for separator, prefix,
        // postfix and transform.
        return kotlin.collections.CollectionsKt.joinToString(it, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** sortedWith */
    public static List F0(Iterable it, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(it, comparator);
    }

    /** take */
    public static List take(Iterable it, int n) {
        return kotlin.collections.CollectionsKt.take(it, n);
    }

    /** last */
    public static Object last(Iterable it) {
        return kotlin.collections.CollectionsKt.last(it);
    }

    /** single */
    public static Object single(Iterable it) {
        return kotlin.collections.CollectionsKt.single(it);
    }

    /** firstOrNull */
    public static Object firstOrNull(Iterable it) {
        return kotlin.collections.CollectionsKt.firstOrNull(it);
    }

    /** contains */
    public static boolean contains(Iterable it, Object element) {
        return kotlin.collections.CollectionsKt.contains(it, element);
    }

    /** toSet */
    public static Set toSet(Iterable it) {
        return kotlin.collections.CollectionsKt.toSet(it);
    }

    /** lastOrNull */
    public static Object lastOrNull(Iterable it) {
        return kotlin.collections.CollectionsKt.lastOrNull(it);
    }

}

// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt; each member hands on to the real Kotlin function.
package collections;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** first */
    public static Object first(Iterable it) {
        return kotlin.collections.CollectionsKt.first(it);
    }

    /** getOrNull */
    public static Object getOrNull(List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default (bits of mask: 1 separator, 2 prefix, 4 postfix, 32 transform take their defaults) */
    public static String joinToString(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Unlike Kotlin's joinToString$default, this stub cannot pass a limit or truncation
        // string: mask bits 8 and 16 are never read, and those two arguments always get Kotlin's
        // defaults of -1 and "...".
        return kotlin.collections.CollectionsKt.joinToString(it, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(elements) */
    public static ArrayList plus(Collection c, Iterable elements) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(c, elements));
    }

    /** plus(element) */
    public static ArrayList plus(Collection c, Object element) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(c, element));
    }

    /** sorted */
    public static List sorted(Iterable it) {
        return kotlin.collections.CollectionsKt.sorted((Iterable<Comparable>) it);
    }

    /** sortedWith */
    public static List sortedWith(Iterable it, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(it, comparator);
    }

    /** take */
    public static List take(int n, Iterable it) {
        return kotlin.collections.CollectionsKt.take(it, n);
    }

    /** toList(array) */
    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** toList */
    public static List toList(Iterable it) {
        return kotlin.collections.CollectionsKt.toList(it);
    }
}

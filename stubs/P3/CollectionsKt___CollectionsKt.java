// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt, a part class Java cannot reach) under the name P3.CollectionsKt___CollectionsKt: each member hands on to the real function in
// kotlin.collections.CollectionsKt.
package P3;

import java.util.*;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    /** sortedWith */
    public static List sortedWith(Iterable it, Comparator comparator) {
        return CollectionsKt.sortedWith(it, comparator);
    }

    /** toSet */
    public static Set toSet(Iterable it) {
        return CollectionsKt.toSet(it);
    }

    /** toList */
    public static List toList(Iterable it) {
        return CollectionsKt.toList(it);
    }

    /** first */
    public static Object first(Iterable it) {
        return CollectionsKt.first(it);
    }

    /** takeN */
    public static List take(int n, Iterable it) {
        return CollectionsKt.take(it, n);
    }

    /** drop */
    public static List drop(int n, Iterable it) {
        return CollectionsKt.drop(it, n);
    }

    /** toMutableList */
    public static ArrayList toMutableList(Collection c) {
        return new ArrayList(c);
    }

    /** plus */
    public static ArrayList Y0(Collection c, Object element) {
        return new ArrayList(CollectionsKt.plus(c, element));
    }

    /** sortedWith */
    public static List b1(Iterable it, Comparator comparator) {
        return CollectionsKt.sortedWith(it, comparator);
    }

}

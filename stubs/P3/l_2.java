// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt) under the name P3.l_2: each member hands on to the real function in
// kotlin.collections.CollectionsKt.
package P3;

import java.util.*;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Each method passes its arguments to the matching kotlin.collections.CollectionsKt function;
 * those typed ArrayList copy the result into a new ArrayList, and T0 takes the defaults for mask
 * bits 1, 2, 4 and 32.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    /** first */
    public static Object P0(Iterable it) {
        return CollectionsKt.first(it);
    }

    /** getOrNull */
    public static Object Q0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString */
    public static String T0(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(it, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object U0(Iterable it) {
        return CollectionsKt.last(it);
    }

    /** minus */
    public static ArrayList X0(Iterable it, Object element) {
        return new ArrayList(CollectionsKt.minus(it, element));
    }

    /** plus */
    public static ArrayList Y0(Collection c, Object element) {
        return new ArrayList(CollectionsKt.plus(c, element));
    }

    /** plusAll */
    public static ArrayList Z0(Collection c, Iterable other) {
        return new ArrayList(CollectionsKt.plus(c, other));
    }

    /** sorted */
    public static List a1(Iterable it) {
        return CollectionsKt.sorted((Iterable<Comparable>) it);
    }

    /** sortedWith */
    public static List b1(Iterable it, Comparator comparator) {
        return CollectionsKt.sortedWith(it, comparator);
    }

    /** takeN */
    public static List c1(int n, Iterable it) {
        return CollectionsKt.take(it, n);
    }

    /** toList */
    public static List f1(Iterable it) {
        return CollectionsKt.toList(it);
    }

    /** toMutableList */
    public static ArrayList g1(Collection c) {
        return new ArrayList(c);
    }

    /** toSet */
    public static Set i1(Iterable it) {
        return CollectionsKt.toSet(it);
    }

}

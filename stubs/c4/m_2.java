// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt) under the name c4.m_2: each member hands on to the real function in
// kotlin.collections.CollectionsKt.
package c4;

import java.util.*;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    /** asSequence */
    public static c4.t_2 f0(Iterable it) {
        return new c4.t_2.Of(it);
    }

    /** chunked */
    public static ArrayList g0(int size, Iterable it) {
        return new ArrayList(CollectionsKt.chunked(it, size));
    }

    /** distinct */
    public static List i0(Iterable it) {
        return CollectionsKt.distinct(it);
    }

    /** drop */
    public static List j0(int n, Iterable it) {
        return CollectionsKt.drop(it, n);
    }

    /** first */
    public static Object m0(Iterable it) {
        return CollectionsKt.first(it);
    }

    /** firstOrNull */
    public static Object n0(Iterable it) {
        return CollectionsKt.firstOrNull(it);
    }

    /** getOrNull */
    public static Object o0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString */
    public static String r0(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Only the separator, prefix, postfix and transform bits of mask are read; the limit is
        // fixed at -1 and the truncation text at "...", which are the library's defaults, because
        // this stub takes no arguments for them.
        return CollectionsKt.joinToString(it, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object s0(Iterable it) {
        return CollectionsKt.last(it);
    }

    /** lastOrNull */
    public static Object t0(Iterable it) {
        return CollectionsKt.lastOrNull(it);
    }

    /** minOrNull */
    public static Comparable w0(Iterable it) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) it);
    }

    /** minus */
    public static ArrayList y0(Iterable it, Object element) {
        return new ArrayList(CollectionsKt.minus(it, element));
    }

    /** plusAll */
    public static ArrayList z0(Collection c, Iterable other) {
        return new ArrayList(CollectionsKt.plus(c, other));
    }

    /** plus */
    public static ArrayList A0(Collection c, Object element) {
        return new ArrayList(CollectionsKt.plus(c, element));
    }

    /** single */
    public static Object C0(Iterable it) {
        return CollectionsKt.single(it);
    }

    /** singleOrNull */
    public static Object D0(Iterable it) {
        return CollectionsKt.singleOrNull(it);
    }

    /** sorted */
    public static List E0(Iterable it) {
        return CollectionsKt.sorted((Iterable<Comparable>) it);
    }

    /** sortedWith */
    public static List F0(Iterable it, Comparator comparator) {
        return CollectionsKt.sortedWith(it, comparator);
    }

    /** take */
    public static List G0(Iterable it, int n) {
        return CollectionsKt.take(it, n);
    }

    /** toIntArray */
    public static int[] I0(Collection c) {
        return CollectionsKt.toIntArray(c);
    }

    /** toList */
    public static List J0(Iterable it) {
        return CollectionsKt.toList(it);
    }

    /** toMutableList */
    public static ArrayList K0(Collection c) {
        return new ArrayList(c);
    }

    /** toSet */
    public static Set M0(Iterable it) {
        return CollectionsKt.toSet(it);
    }

}

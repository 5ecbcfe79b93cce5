// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt) under the name app.util.m_2: each member hands on to the real function in
// kotlin.collections.CollectionsKt.
package app.util;

import java.util.*;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    /** joinToString */
    public static String r0(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(it, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** take */
    public static List G0(Iterable it, int n) {
        return CollectionsKt.take(it, n);
    }

    /** firstOrNull */
    public static Object n0(Iterable it) {
        return CollectionsKt.firstOrNull(it);
    }

}

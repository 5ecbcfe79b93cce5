// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) under the minified
// name P3.m_2: listOf (z0), lastIndex (y0), throwIndexOverflow (E0).
package P3;

import java.util.*;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg) */
    public static List z0(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : u_2.d;
    }

    /** lastIndex */
    public static int y0(List list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow */
    public static void E0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

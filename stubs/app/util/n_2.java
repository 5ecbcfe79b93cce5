// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) under the name app.util.n_2; each member hands on to the real Kotlin function.
package app.util;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg) */
    public static List U(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : v_2.d;
    }
}

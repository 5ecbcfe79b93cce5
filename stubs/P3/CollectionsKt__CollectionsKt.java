// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (a part class Java cannot reach)
// under the name P3.CollectionsKt__CollectionsKt: listOf.
package P3;

import java.util.*;

public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() {
    }

    public static List listOf(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : u_2.d;
    }
}

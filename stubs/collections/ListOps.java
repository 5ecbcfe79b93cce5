// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListOps; each member hands on to the real Kotlin function.
package collections;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListOps {
    private ListOps() {
    }

    /** take */
    public static List take(int n, Iterable it) {
        return kotlin.collections.CollectionsKt.take(it, n);
    }
}

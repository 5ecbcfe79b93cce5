// Stand-in for kotlin.collections.SetsKt under the name app.util.SetOps; each member hands on to the real Kotlin function.
package app.util;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SetOps {
    private SetOps() {
    }

    /** plus(element) */
    public static LinkedHashSet plus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}

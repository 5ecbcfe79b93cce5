// Stand-in for kotlin.collections.SetsKt under the minified name P3.B_2: minus(element) (C) and
// plus(element) (F).
package P3;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class B_2 {
    private B_2() {
    }

    /** minus(element) */
    public static LinkedHashSet C(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** plus(element) */
    public static LinkedHashSet F(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}

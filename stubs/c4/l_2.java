// Stand-in for kotlin.collections.ArraysKt under the minified name c4.l_2: filterNotNull, toList,
// toCollection over arrays.
package c4;

import java.util.*;
import kotlin.collections.ArraysKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    /** filterNotNull */
    public static ArrayList S(Object[] array) {
        ArrayList result = new ArrayList();
        for (Object o : array) {
            if (o != null) {
                result.add(o);
            }
        }
        return result;
    }

    /** toCollection */
    public static Collection Z(Object[] array, Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }

    /** toList */
    public static List a0(Object[] array) {
        return ArraysKt.toList(array);
    }
}

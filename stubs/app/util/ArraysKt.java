// Stand-in for kotlin.collections.ArraysKt under the name app.util.ArraysKt; each member hands on to the real Kotlin function.
package app.util;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArraysKt {
    private ArraysKt() {
    }

    /** toSet */
    public static Set toSet(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}

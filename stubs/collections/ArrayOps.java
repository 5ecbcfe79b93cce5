// Stand-in for kotlin.collections.ArraysKt under the name collections.ArrayOps; each member hands on to the real Kotlin function.
package collections;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayOps {
    private ArrayOps() {
    }

    /** copyOfRange */
    public static byte[] copyOfRange(byte[] array, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(array, from, to);
    }
}

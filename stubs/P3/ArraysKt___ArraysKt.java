// Stand-in for kotlin.collections.ArraysKt___ArraysKt (a part class Java cannot reach) under the
// name P3.ArraysKt___ArraysKt: toCollection.
package P3;

public final class ArraysKt___ArraysKt {
    private ArraysKt___ArraysKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Collection toCollection(Object[] array, java.util.Collection destination) {
        return kotlin.collections.ArraysKt.toCollection(array, destination);
    }
}

// Stand-in for kotlin.collections.ArraysKt under the minified name P3.k_2: toSet is o0.
package P3;

public final class k_2 {
    private k_2() {
    }

    /** toSet */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Set o0(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}

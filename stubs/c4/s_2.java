// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__MutableCollectionsKt) under the
// minified name c4.s_2: addAll(Iterable) is d0.
package c4;

public final class s_2 {
    private s_2() {
    }

    /** addAll */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean d0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}

// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__MutableCollectionsKt) under the
// minified name P3.r_2: addAll(Iterable) is I0.
package P3;

public final class r_2 {
    private r_2() {
    }

    /** addAll */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean I0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}

// Stand-in for Kotlin's List.lastIndex under the readable name collections.CollectionsIndex.
package collections;

public final class CollectionsIndex {
    private CollectionsIndex() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}

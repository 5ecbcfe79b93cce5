// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under the name
// app.util.CollectionSize (also as sizeOrDefault).
package app.util;

public final class CollectionSize {
    private CollectionSize() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}

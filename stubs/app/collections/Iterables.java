// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name
// app.collections.Iterables: the size of a Collection, else the default.
package app.collections;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}

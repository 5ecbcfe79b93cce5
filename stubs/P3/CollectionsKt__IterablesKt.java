// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (a part class Java cannot reach) under
// the name P3.CollectionsKt__IterablesKt: collectionSizeOrDefault, also as F0.
package P3;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** collectionSizeOrDefault */
    public static int F0(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}

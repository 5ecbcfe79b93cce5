// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under the minified
// name P3.n_2: collectionSizeOrDefault is F0.
package P3;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault */
    public static int F0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}

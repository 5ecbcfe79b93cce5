// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under the minified
// name app.util.o_2: collectionSizeOrDefault is a0.
package app.util;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault */
    public static int a0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}

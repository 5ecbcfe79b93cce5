// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionsKt; each
// member hands on to the real Kotlin function.
package app.collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}

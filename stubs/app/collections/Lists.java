// Stand-in for kotlin.collections.CollectionsKt list helpers under the name app.collections.Lists:
// listOf, getLastIndex, throwIndexOverflow.
package app.collections;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int getLastIndex(java.util.List list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

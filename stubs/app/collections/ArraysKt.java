// Stand-in for kotlin.collections.ArraysKt under the name app.collections.ArraysKt; each member hands
// on to the real Kotlin function.
package app.collections;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}

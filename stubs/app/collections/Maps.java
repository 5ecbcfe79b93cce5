// Stand-in for kotlin.collections.MapsKt.mapCapacity under the name app.collections.Maps: the
// HashMap capacity that holds expectedSize entries without rehashing.
package app.collections;

public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}

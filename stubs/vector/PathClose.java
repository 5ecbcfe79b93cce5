// Stand-in for Compose's PathNode.Close under the readable name vector.PathClose: INSTANCE is p0.h_2.b.
package vector;

public final class PathClose {
    public static final p0.h_2 INSTANCE = p0.h_2.b;

    private PathClose() {
    }
}

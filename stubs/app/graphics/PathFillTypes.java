// Stand-in for Compose's PathFillType companion under the readable name app.graphics.PathFillTypes:
// DEFAULT is NonZero (0).
package app.graphics;

public final class PathFillTypes {
    public static final int DEFAULT = 0;

    private PathFillTypes() {
    }
}

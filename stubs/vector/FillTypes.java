// Stand-in for Compose's PathFillType constants under the readable name vector.FillTypes
// (DEFAULT_FILL is NonZero, 0).
package vector;

public final class FillTypes {
    public static final int DEFAULT_FILL = 0;

    private FillTypes() {
    }
}

// Stand-in for Compose's VectorKt.DefaultFillType under the readable name vector.VectorDefaults:
// NonZero (0).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DEFAULT_FILL_TYPE = defaultFillType;

    private VectorDefaults() {
    }
}

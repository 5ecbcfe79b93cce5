// Stand-in for Compose's VectorKt defaults under the readable name vectors.VectorDefaults: the
// default path fill type, as vector.VectorDefaults.
package vectors;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = vector.VectorDefaults.defaultFillType;
}

// Stand-in for a lazy layout's measured item under the readable name lazy.PackedSize: its orientation
// and its offset, packed (x in the high 32 bits, y in the low 32 bits).
package lazy;

public class PackedSize {
    public final gestures.Orientation orientation;
    private final long packed;

    public PackedSize(gestures.Orientation orientation, long packed) {
        this.orientation = orientation;
        this.packed = packed;
    }

    public long packedSize() {
        return packed;
    }
}

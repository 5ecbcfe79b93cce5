// Stand-in for Compose's LayoutCoordinates under the readable name measure.Coordinates: a size and
// where it sits in the root (nothing is measured here, so a position is given, not computed).
package measure;

public class Coordinates {
    public final float width;
    public final float height;
    public final float rootX;
    public final float rootY;

    public Coordinates(float width, float height, float rootX, float rootY) {
        this.width = width;
        this.height = height;
        this.rootX = rootX;
        this.rootY = rootY;
    }

    /** A local point (x high, y low 32 bits) moved into root coordinates. */
    public long localToRoot(long local) {
        float x = Float.intBitsToFloat((int) (local >> 32)) + rootX;
        float y = Float.intBitsToFloat((int) local) + rootY;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}

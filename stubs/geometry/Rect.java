// Stand-in for Compose's geometry Rect under the readable name geometry.Rect: its edges, and center()
// packed as an Offset (x high, y low 32 bits).
package geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long center() {
        float x = (left + right) / 2;
        float y = (top + bottom) / 2;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}

// Stand-in for Compose's Offset (minified i0.b_2): two floats packed in a long, x (float bits) in the
// high and y in the low 32 bits; the boxed value class holds it in a. h(scale, v) is scale times v,
// a(v, value, mask) is copy$default (mask 1 keeps x and sets y to value, mask 2 keeps y and sets x).
package i0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float y(long v) {
        return Float.intBitsToFloat((int) (v & 0xffffffffL));
    }

    public static long h(float scale, long v) {
        return pack(x(v) * scale, y(v) * scale);
    }

    public static long a(long v, float value, int mask) {
        float nx = (mask & 1) != 0 ? x(v) : value;
        float ny = (mask & 2) != 0 ? y(v) : value;
        return pack(nx, ny);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}

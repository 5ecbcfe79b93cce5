// Stand-in for Compose's Color (minified k0.q_2): a colour packed in a long (here plain ARGB in
// the high 32 bits, as Color(Long) packs sRGB); the boxed value class holds it in a. b, c, f are
// Black, White and Transparent; b(alpha, color) is color.copy(alpha).
package k0;

public class q_2 {
    public static final long b = F_2.d(0xFF000000L);
    public static final long c = F_2.d(0xFFFFFFFFL);
    public static final long f = F_2.d(0x00000000L);

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        int argb = F_2.x(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return F_2.d(((long) al << 24) | (argb & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", F_2.x(a));
    }
}

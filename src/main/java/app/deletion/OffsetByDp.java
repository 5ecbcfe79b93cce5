/*
 * Offset callback that checks the density argument for null and otherwise ignores it. It returns
 * an X0.j_2 built from a packed long, with x fixed at 0 in the high 32 bits and $dp, truncated to
 * an int, in the low 32 bits. Every $type branch builds the same value, and h just forwards to
 * invoke.
 */
package app.deletion;

public final class OffsetByDp implements b4.c_2 {
    public final int $type;
    public final float $dp;

    public OffsetByDp(float dp, int type) {
        this.$type = type;
        this.$dp = dp;
    }

    @Override
    public final Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object densityArg) {
        X0.c_2 density = (X0.c_2) densityArg;
        switch (this.$type) {
            case 0: {
                q4.Intrinsics.e(density, "$this$offset");
                // & binds tighter than |, so the mask applies to the truncated dp. For example,
                // 12.7 gives 12, and -3.5 gives -3, masked to 0xFFFFFFFD so sign extension cannot
                // reach the x half.
                long offset = (long) 0 << 32 | (int) this.$dp & 0xffffffffL;
                return new X0.j_2(offset);
            }
            case 1: {
                q4.Intrinsics.e(density, "$this$offset");
                long offset = (long) 0 << 32 | (int) this.$dp & 0xffffffffL;
                return new X0.j_2(offset);
            }
            default: {
                q4.Intrinsics.e(density, "$this$offset");
                long offset = (long) 0 << 32 | (int) this.$dp & 0xffffffffL;
                return new X0.j_2(offset);
            }
        }
    }
}

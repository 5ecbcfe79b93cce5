/*
 * Drawing callback with two modes picked by $type. Mode 0 fills a canvas with diagonal stripes in
 * $color. Any other mode calls drawScope.a() and then draws a solid bar in $color from offset 0.
 * Sizes and points are longs that pack two floats: x or width in the high 32 bits, and y or height
 * in the low 32 bits.
 */
package app.deletion;

public final class DrawDividerLine implements kotlin.jvm.functions.Function1 {
    public final int $type;
    public final long $color;

    public DrawDividerLine(int type, long color) {
        this.$type = type;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.$type) {
            case 0: {
                l0.d_2 drawScope = (l0.d_2) scopeArg;
                q4.Intrinsics.e(drawScope, "$this$Canvas");
                float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                // The step between stripe starts is drawScope.P(8), and each stripe's stroke width
                // is P(3).
                float dashGap = drawScope.P(8);
                // Diagonal stripes across the whole width
                for (float startX = -height; startX < Float.intBitsToFloat((int) (drawScope.d() >> 32)); startX += dashGap) {
                    // Each stripe runs from (startX, height) to (startX + height, 0). Starting at
                    // -height makes the first stripe end at x = 0, so the left corner is covered.
                    // With height 20, width 100 and step 8, startX goes -20, -12, …, 92, giving 15
                    // stripes. The mask keeps a sign-extended y from overwriting the x half.
                    long start = (long) Float.floatToRawIntBits(startX) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    long endX = Float.floatToRawIntBits(startX + height);
                    long end = Float.floatToRawIntBits(0.0F) & 0xffffffffL | endX << 32;
                    float strokeWidth = drawScope.P(3);
                    l0.d_2.C(drawScope, this.$color, start, end, strokeWidth, 0, 496);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A0.M_2 drawScope = (A0.M_2) scopeArg;
                q4.Intrinsics.e(drawScope, "$this$drawWithContent");
                drawScope.a();
                float barWidth = drawScope.P(5);
                // The bar's height is the full height read from drawScope.d, and its width is
                // P(5).
                float height = Float.intBitsToFloat((int) (drawScope.d.d() & 0xffffffffL));
                long barSize = (long) Float.floatToRawIntBits(barWidth) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(height);
                l0.d_2.n0(drawScope, this.$color, 0L, barSize, 0.0F, 122);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

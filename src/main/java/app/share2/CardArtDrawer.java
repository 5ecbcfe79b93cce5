/*
 * Draws one of five small illustrations onto the canvas it is given, chosen by the ordinal of the
 * style field. Every position and size is a fraction of the canvas width and height read at the
 * start, so the art scales with the area it gets. color1 fills the main shapes, together with a
 * variant from k0.q_2.b(0.7f, color1). color2 draws the heavy lines, color3 a single accent shape
 * and color4 the rows of thinner lines. Style 0 leaves out color2 and color3, and style 3 leaves
 * out color3 and color4.
 */
package app.share2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CardArtDrawer implements Function1 {
    
    public final StyleOption style;
    public final long color2;
    public final long color3;
    public final long color1;
    public final long color4;

    public CardArtDrawer(final StyleOption style, final long color1, final long color2, final long color3, final long color4) {
        this.style = style;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
    }

    // Draws the illustration of the selected style; offsets and sizes pack x in the high and y in the low 32 bits
    @Override
    public final Object invoke(final Object o) {
        final m0.d_2 canvas = (m0.d_2)o;
        // The width sits in the high 32 bits of canvas.e() and the height in the low 32 bits;
        // shifting or masking recovers the raw float bits. For example, a 200×100 canvas gives
        // bitsToFloat 200 and bitsToFloat2 100.
        final float bitsToFloat = Float.intBitsToFloat((int)(canvas.e() >> 32));
        final float bitsToFloat2 = Float.intBitsToFloat((int)(canvas.e() & 0xFFFFFFFFL));
        // Ordinals 0 to 4 each have a case. Any other ordinal reaches the default and throws
        // B4.p_2, so every new StyleOption entry needs its own case here.
        switch (this.style.ordinal()) {
            default: {
                throw new B4.p_2(0);
            }
            case 4: {
                final float n2 = 0.1f * bitsToFloat;
                // Each long is built as the x bits shifted left by 32, ORed with the y bits masked
                // to 32. The mask stops a negative y, whose int bits are negative, from
                // sign-extending over x. On a 200×100 canvas this offset is (20, 6) and this size
                // is (32, 12).
                m0.d_2.g0(canvas, this.color2,
                        (long) Float.floatToRawIntBits(n2) << 32 | Float.floatToRawIntBits(bitsToFloat2 * 0.06f) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(0.16f * bitsToFloat) << 32 | Float.floatToRawIntBits(0.12f * bitsToFloat2) & 0xFFFFFFFFL,
                        0.0f, 120);
                final float n4 = bitsToFloat * 0.8f;
                // Both color2 lines start at x = 0.1 of the width, one at 0.21 of the height with
                // last argument 2.0f and one at 0.28 with 5.0f.
                NoteComponentsKt.drawLineSegment(canvas, n2, bitsToFloat2 * 0.21f, n4, this.color2, 2.0f);
                NoteComponentsKt.drawLineSegment(canvas, n2, bitsToFloat2 * 0.28f, bitsToFloat * 0.5f, this.color2, 5.0f);
                // Three color4 lines sit at 0.38, 0.44 and 0.50 of the height, each 0.06 below the
                // last.
                for (int i = 0; i < 3; ++i) {
                    NoteComponentsKt.drawLineSegmentWithDefaults(this.color4, canvas, n2, (i * 0.06f + 0.38f) * bitsToFloat2, n4, 0L, 96);
                }
                final float n3 = 0.6f * bitsToFloat2;
                final float n5 = 0.38f * bitsToFloat;
                final float n6 = bitsToFloat2 * 0.18f;
                // These two shapes share y = 0.6 of the height and a size of 0.38 width by 0.18
                // height. The second starts at 0.52 of the width and uses the derived color, so on
                // a 200-wide canvas they cover x 20–96 and 104–180.
                m0.d_2.g0(canvas, this.color1,
                        (long) Float.floatToRawIntBits(n2) << 32 | Float.floatToRawIntBits(n3) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(n5) << 32 | Float.floatToRawIntBits(n6) & 0xFFFFFFFFL,
                        0.0f, 120);
                final long b = k0.q_2.b(0.7f, this.color1);
                m0.d_2.g0(canvas, b,
                        (long) Float.floatToRawIntBits(0.52f * bitsToFloat) << 32 | Float.floatToRawIntBits(n3) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(n5) << 32 | Float.floatToRawIntBits(n6) & 0xFFFFFFFFL,
                        0.0f, 120);
                // The accent starts at 0.72 of the width and is 0.18 wide, so it ends at 0.9 of
                // the width.
                m0.d_2.g0(canvas, this.color3,
                        (long) Float.floatToRawIntBits(0.72f * bitsToFloat) << 32 | Float.floatToRawIntBits(0.87f * bitsToFloat2) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(bitsToFloat * 0.18f) << 32 | Float.floatToRawIntBits(bitsToFloat2 * 0.08f) & 0xFFFFFFFFL,
                        0.0f, 120);
                break;
            }
            case 3: {
                // Both blocks below follow one pattern: read drawContext.r(), call q().c(), call J
                // on drawContext.e with a number and a pivot, then draw. Afterwards they call
                // q().a() and give the saved value back to J. This block uses -4.0f with the pivot
                // at (0.35 w, 0.2 h), and the next uses 5.0f with (0.7 w, 0.4 h).
                final long pivot = (long) Float.floatToRawIntBits(0.35f * bitsToFloat) << 32
                        | Float.floatToRawIntBits(0.2f * bitsToFloat2) & 0xFFFFFFFFL;
                final T1.m_2 drawContext = canvas.X();
                final long savedSize = drawContext.r();
                drawContext.q().c();
                long white;
                try {
                    ((e0.m_2) drawContext.e).J(-4.0f, pivot);
                    white = k0.q_2.c;
                    m0.d_2.g0(canvas, white,
                            (long) Float.floatToRawIntBits(bitsToFloat * 0.08f) << 32 | Float.floatToRawIntBits(0.05f * bitsToFloat2) & 0xFFFFFFFFL,
                            (long) Float.floatToRawIntBits(0.55f * bitsToFloat) << 32 | Float.floatToRawIntBits(0.36f * bitsToFloat2) & 0xFFFFFFFFL,
                            0.0f, 120);
                    m0.d_2.g0(canvas, this.color1,
                            (long) Float.floatToRawIntBits(bitsToFloat * 0.12f) << 32 | Float.floatToRawIntBits(0.08f * bitsToFloat2) & 0xFFFFFFFFL,
                            (long) Float.floatToRawIntBits(0.47f * bitsToFloat) << 32 | Float.floatToRawIntBits(0.25f * bitsToFloat2) & 0xFFFFFFFFL,
                            0.0f, 120);
                } catch (Throwable t) {
                    // On any throwable the saved value is passed to a5.b_2.v before rethrowing.
                    // This way the failure path, like the normal path, hands back what r()
                    // returned before the block.
                    a5.b_2.v(drawContext, savedSize);
                    throw t;
                }
                drawContext.q().a();
                drawContext.J(savedSize);
                final long pivot2 = (long) Float.floatToRawIntBits(bitsToFloat * 0.7f) << 32
                        | Float.floatToRawIntBits(0.4f * bitsToFloat2) & 0xFFFFFFFFL;
                final T1.m_2 drawContext2 = canvas.X();
                final long savedSize2 = drawContext2.r();
                drawContext2.q().c();
                try {
                    ((e0.m_2) drawContext2.e).J(5.0f, pivot2);
                    final float n8 = 0.45f * bitsToFloat;
                    final float n9 = 0.28f * bitsToFloat2;
                    // Here the offset and the size are both (0.45 w, 0.28 h).
                    m0.d_2.g0(canvas, white,
                            (long) Float.floatToRawIntBits(n8) << 32 | Float.floatToRawIntBits(n9) & 0xFFFFFFFFL,
                            (long) Float.floatToRawIntBits(n8) << 32 | Float.floatToRawIntBits(n9) & 0xFFFFFFFFL,
                            0.0f, 120);
                    m0.d_2.g0(canvas, k0.q_2.b(0.7f, this.color1),
                            (long) Float.floatToRawIntBits(0.49f * bitsToFloat) << 32 | Float.floatToRawIntBits(bitsToFloat2 * 0.31f) & 0xFFFFFFFFL,
                            (long) Float.floatToRawIntBits(0.37f * bitsToFloat) << 32 | Float.floatToRawIntBits(bitsToFloat2 * 0.18f) & 0xFFFFFFFFL,
                            0.0f, 120);
                } catch (Throwable t) {
                    a5.b_2.v(drawContext2, savedSize2);
                    throw t;
                }
                drawContext2.q().a();
                drawContext2.J(savedSize2);
                // After both blocks, one color2 line is drawn at 0.64 of the height. Three lines
                // follow at 0.74, 0.81 and 0.88 of the height, in a fixed color from k0.F_2.d with
                // last argument 1.5f.
                final float n11 = bitsToFloat * 0.1f;
                NoteComponentsKt.drawLineSegment(canvas, n11, bitsToFloat2 * 0.64f, bitsToFloat * 0.5f, this.color2, 5.0f);
                for (int j = 0; j < 3; ++j) {
                    NoteComponentsKt.drawLineSegment(canvas, n11, (j * 0.07f + 0.74f) * bitsToFloat2, bitsToFloat * 0.8f, k0.F_2.d(4290365914L), 1.5f);
                }
                break;
            }
            case 2: {
                final float n14 = bitsToFloat * 0.5f;
                // Offset 0L packs x = 0 and y = 0, since both halves are the bits of 0.0f. The
                // first shape is half the width by 0.62 of the height. The second starts at (0,
                // 0.65 h) and is 0.35 h tall, so it reaches the bottom edge.
                m0.d_2.g0(canvas, this.color1, 0L,
                        (long) Float.floatToRawIntBits(n14) << 32 | Float.floatToRawIntBits(bitsToFloat2 * 0.62f) & 0xFFFFFFFFL,
                        0.0f, 120);
                m0.d_2.g0(canvas, k0.q_2.b(0.7f, this.color1),
                        (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(bitsToFloat2 * 0.65f) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(n14) << 32 | Float.floatToRawIntBits(bitsToFloat2 * 0.35f) & 0xFFFFFFFFL,
                        0.0f, 120);
                final float n15 = bitsToFloat * 0.56f;
                NoteComponentsKt.drawLineSegment(canvas, n15, bitsToFloat2 * 0.16f, bitsToFloat * 0.3f, this.color2, 5.0f);
                // Four color4 lines start at x = 0.56 of the width, at 0.32, 0.42, 0.52 and 0.62
                // of the height.
                for (int k = 0; k < 4; ++k) {
                    NoteComponentsKt.drawLineSegmentWithDefaults(this.color4, canvas, n15, (k * 0.1f + 0.32f) * bitsToFloat2, bitsToFloat * 0.38f, 0L, 96);
                }
                m0.d_2.g0(canvas, this.color3,
                        (long) Float.floatToRawIntBits(bitsToFloat * 0.82f) << 32 | Float.floatToRawIntBits(bitsToFloat2 * 0.06f) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(bitsToFloat * 0.13f) << 32 | Float.floatToRawIntBits(bitsToFloat2 * 0.1f) & 0xFFFFFFFFL,
                        0.0f, 120);
                break;
            }
            case 1: {
                // n16 and n17 are reused as x and y, so the main shape and the lines align on x =
                // 0.08 of the width. The main shape ends at 0.63 of the width, just before the
                // derived-color shape at 0.66.
                final float n16 = bitsToFloat * 0.08f;
                final float n17 = bitsToFloat2 * 0.06f;
                final float n19 = bitsToFloat2 * 0.42f;
                m0.d_2.g0(canvas, this.color1,
                        (long) Float.floatToRawIntBits(n16) << 32 | Float.floatToRawIntBits(n17) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(bitsToFloat * 0.55f) << 32 | Float.floatToRawIntBits(n19) & 0xFFFFFFFFL,
                        0.0f, 120);
                final long b = k0.q_2.b(0.7f, this.color1);
                final float n18 = bitsToFloat * 0.66f;
                final float n20 = bitsToFloat * 0.26f;
                m0.d_2.g0(canvas, b,
                        (long) Float.floatToRawIntBits(n18) << 32 | Float.floatToRawIntBits(n17) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(n20) << 32 | Float.floatToRawIntBits(n19) & 0xFFFFFFFFL,
                        0.0f, 120);
                NoteComponentsKt.drawLineSegment(canvas, n16, bitsToFloat2 * 0.55f, bitsToFloat * 0.5f, this.color2, 5.0f);
                // Four color4 lines sit at 0.65, 0.71, 0.77 and 0.83 of the height.
                for (int l = 0; l < 4; ++l) {
                    NoteComponentsKt.drawLineSegmentWithDefaults(this.color4, canvas, n16, (l * 0.06f + 0.65f) * bitsToFloat2, bitsToFloat * 0.8f, 0L, 96);
                }
                // The accent shares its x and width with the derived-color shape above, placed at
                // 0.88 of the height.
                m0.d_2.g0(canvas, this.color3,
                        (long) Float.floatToRawIntBits(n18) << 32 | Float.floatToRawIntBits(0.88f * bitsToFloat2) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(n20) << 32 | Float.floatToRawIntBits(bitsToFloat2 * 0.07f) & 0xFFFFFFFFL,
                        0.0f, 120);
                break;
            }
            case 0: {
                // Offset 0L with size (width, height) covers the whole canvas in color1, and the
                // white and derived shapes come after it.
                m0.d_2.g0(canvas, this.color1, 0L,
                        (long) Float.floatToRawIntBits(bitsToFloat) << 32 | Float.floatToRawIntBits(bitsToFloat2) & 0xFFFFFFFFL,
                        0.0f, 120);
                final long white = k0.q_2.c;
                final float n25 = bitsToFloat * 0.3f;
                m0.d_2.g0(canvas, white,
                        (long) Float.floatToRawIntBits(bitsToFloat * 0.62f) << 32 | Float.floatToRawIntBits(bitsToFloat2 * 0.1f) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(n25) << 32 | Float.floatToRawIntBits(bitsToFloat2 * 0.32f) & 0xFFFFFFFFL,
                        0.0f, 120);
                m0.d_2.g0(canvas, k0.q_2.b(0.7f, this.color1),
                        (long) Float.floatToRawIntBits(bitsToFloat * 0.64f) << 32 | Float.floatToRawIntBits(bitsToFloat2 * 0.13f) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(bitsToFloat * 0.26f) << 32 | Float.floatToRawIntBits(bitsToFloat2 * 0.22f) & 0xFFFFFFFFL,
                        0.0f, 120);
                final float n23 = bitsToFloat * 0.08f;
                NoteComponentsKt.drawLineSegment(canvas, n23, bitsToFloat2 * 0.74f, bitsToFloat * 0.4f, white, 5.0f);
                // This color4 line at 0.86 of the height also takes a color from k0.q_2.b(0.8f,
                // white), and sits below the white line at 0.74.
                NoteComponentsKt.drawLineSegmentWithDefaults(this.color4, canvas, n23, bitsToFloat2 * 0.86f, n25, k0.q_2.b(0.8f, white), 64);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

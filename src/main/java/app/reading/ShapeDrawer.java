/*
 * Draws one of three things on the receiver passed to invoke, picked by mode: bars joining
 * neighbouring calendar cells, a ring with a progress arc, or a habit's card shape. The first
 * constructor fixes mode 1 and holds a progress state, while the second takes any source and mode.
 * Every draw call gets the offset value unchanged. All positions are built as packed float pairs
 * from the two floats packed in the receiver's e(), called w (first) and h (second) below.
 */
package app.reading;

import android.graphics.Path;
import app.personal.CalendarCell;
import app.personal.CardShape;
import app.personal.Habit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShapeDrawer implements Function1 {
    public final int mode;
    /**
     * Despite its name this is not a position: it is handed unchanged to each draw call, and in
     * mode 1 it also goes through k0.q_2.b with 0.15 for the full ring.
     */
    public final long offset;
    /**
     * Its type depends on mode: a CalendarCell for 0, a state read with getValue for 1, and a
     * Habit for any other mode; a mismatch fails with ClassCastException.
     */
    public final Object source;

    public ShapeDrawer(long j, R.S0_2 progress) {
        this.mode = 1;
        this.offset = j;
        this.source = progress;
    }

    public ShapeDrawer(Object obj, long j, int i) {
        this.mode = i;
        this.source = obj;
        this.offset = j;
    }

    // Offsets and sizes are two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        m0.d_2 drawScope = (m0.d_2) obj;
        long j = this.offset;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The band is 62% of h and is centred vertically: with h = 100 it is 62 tall, and
                // the margin computed next is (100 - 62) / 2 = 19.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * 0.62f;
                float intBitsToFloat2 = (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - intBitsToFloat) / 2;
                CalendarCell calendarCell = (CalendarCell) this.source;
                // Left and right joins are checked separately, so a cell joining both sides makes
                // two calls and a cell joining neither draws nothing.
                if (calendarCell.joinsLeft) {
                    // For the left join the pairs passed are (0, 19) and (w/2, 62) in the example
                    // above.
                    long offset = (long) Float.floatToRawIntBits(0.0f) << 32
                            | Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L;
                    long offset2 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 2) << 32
                            | Float.floatToRawIntBits(intBitsToFloat) & 4294967295L;
                    m0.d_2.g0(drawScope, j, offset, offset2, 0.0f, 120);
                }
                if (calendarCell.joinsRight) {
                    // The only difference from the left join is that the first pair starts at x =
                    // w/2 instead of 0; the vertical numbers are the same.
                    long offset3 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 2) << 32
                            | Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L;
                    long offset4 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 2) << 32
                            | Float.floatToRawIntBits(intBitsToFloat) & 4294967295L;
                    m0.d_2.g0(drawScope, j, offset3, offset4, 0.0f, 120);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Thickness is 4.5% of w or K(10), whichever is larger: w = 400 gives 18 unless
                // K(10) is larger.
                float max = Math.max(drawScope.K(10), Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.045f);
                float half = max / 2;
                m0.h_2 stroke = new m0.h_2(max, 0.0f, 0, 0, null, 30);
                m0.h_2 stroke2 = new m0.h_2(max, 0.0f, 1, 0, null, 26);
                // The arc box starts half a thickness in from the corner and is a full thickness
                // smaller than e() on each axis, so 400 by 400 with thickness 18 gives (9, 9) and
                // 382 by 382.
                long offset5 = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 4294967295L;
                long offset6 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) - max) << 32
                        | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - max) & 4294967295L;
                // The full 0-to-360 pass is drawn first so the progress arc is painted over it.
                drawScope.Y(k0.q_2.b(0.15f, j), 0.0f, 360.0f, offset5, offset6, stroke);
                // The arc starts at -90 and sweeps progress times 360 degrees, so a progress of
                // 0.25 sweeps 90; stroke2 differs from stroke only in its third argument.
                drawScope.Y(j, -90.0f, ((Number) ((R.S0_2) this.source).getValue()).floatValue() * 360.0f, offset5, offset6, stroke2);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                CardShape cardShape = ((Habit) this.source).shape;
                long size2 = drawScope.e();
                float intBitsToFloat3 = Float.intBitsToFloat((int) (size2 >> 32));
                float intBitsToFloat4 = Float.intBitsToFloat((int) (size2 & 4294967295L));
                switch (cardShape.ordinal()) {
                    case 0:
                        // Shape 0 is inset by 6% and spans 88% on each axis. For 100 by 80 that is
                        // origin (6, 4.8) and extent (88, 70.4), and both corner radii are 22% of
                        // w, 22 here, whatever h is.
                        long topLeft = (long) Float.floatToRawIntBits(intBitsToFloat3 * 0.06f) << 32
                                | Float.floatToRawIntBits(0.06f * intBitsToFloat4) & 4294967295L;
                        long rectSize = (long) Float.floatToRawIntBits(intBitsToFloat3 * 0.88f) << 32
                                | Float.floatToRawIntBits(0.88f * intBitsToFloat4) & 4294967295L;
                        float corner = intBitsToFloat3 * 0.22f;
                        long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32
                                | Float.floatToRawIntBits(corner) & 4294967295L;
                        m0.d_2.k0(drawScope, j, topLeft, rectSize, cornerRadius, null, 240);
                        return Unit.INSTANCE;
                    case 1:
                        k0.g_2 create = k0.j_2.a();
                        Path path = create.a;
                        // Shape 1 joins the midpoints of the four edges, top (w/2, 0), right,
                        // bottom and left, then closes back to the top.
                        path.moveTo(intBitsToFloat3 / 2, 0.0f);
                        create.c(intBitsToFloat3, intBitsToFloat4 / 2);
                        create.c(intBitsToFloat3 / 2, intBitsToFloat4);
                        create.c(0.0f, intBitsToFloat4 / 2);
                        path.close();
                        m0.d_2.Q(drawScope, create, j, null, 60);
                        return Unit.INSTANCE;
                    case 2:
                        k0.g_2 create2 = k0.j_2.a();
                        Path path2 = create2.a;
                        // Shape 2 is a triangle with its apex at (w/2, 0.04h) and its base at
                        // 0.92h, running from 0.02w to 0.98w.
                        path2.moveTo(intBitsToFloat3 / 2, 0.04f * intBitsToFloat4);
                        create2.c(0.98f * intBitsToFloat3, 0.92f * intBitsToFloat4);
                        create2.c(0.02f * intBitsToFloat3, 0.92f * intBitsToFloat4);
                        path2.close();
                        m0.d_2.Q(drawScope, create2, j, null, 60);
                        return Unit.INSTANCE;
                    case 3:
                        k0.g_2 create3 = k0.j_2.a();
                        Path path3 = create3.a;
                        // Shape 3 places six vertices 60 degrees apart, starting at -90, on the
                        // ellipse that fits the box: i2 = 0 gives (w/2, 0), i2 = 1 gives about
                        // (0.93w, 0.25h) and i2 = 3 gives (w/2, h).
                        for (int i2 = 0; i2 < 6; i2++) {
                            double radians = Math.toRadians((i2 * 60.0d) - 90.0d);
                            float cos = (((float) Math.cos(radians)) * (intBitsToFloat3 / 2)) + (intBitsToFloat3 / 2);
                            float sin = (((float) Math.sin(radians)) * (intBitsToFloat4 / 2)) + (intBitsToFloat4 / 2);
                            // The first vertex starts the path with moveTo and every later one
                            // goes through c, so the path has a single start point before close.
                            if (i2 == 0) {
                                path3.moveTo(cos, sin);
                            } else {
                                create3.c(cos, sin);
                            }
                        }
                        path3.close();
                        m0.d_2.Q(drawScope, create3, j, null, 60);
                        return Unit.INSTANCE;
                    default:
                        // Any ordinal past 3 throws, so a new CardShape value needs its own case
                        // here.
                        throw new B4.p_2(0);
                }
        }
    }
}

/*
 * Draws a circular progress ring on a canvas: a faint full track and, over it, an arc whose sweep
 * follows a progress state.
 */
package app.ui;

import androidx.compose.runtime.State;
import app.draw.DrawCanvas;
import app.draw.StrokeStyle;
import app.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RingDrawer implements Function1 {
    public final float sizeDp;
    public final long color;
    public final State progress;

    public RingDrawer(float f, long j, State stateHolder) {
        this.sizeDp = f;
        this.color = j;
        this.progress = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawCanvas canvas = (DrawCanvas) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // The stroke width is sizeDp converted to pixels. Half of it is the arc's top-left offset,
        // so the stroke stays inside the canvas.
        float P = canvas.toPx(this.sizeDp);
        float f3 = P / 2;
        float f4 = 0;
        // Width and height are unpacked from the canvas size long, with the high 32 bits as width
        // and the low 32 bits as height, and each is shrunk by one stroke width. For example, a
        // 200 by 200 px canvas with a 20 px stroke gives a 180 by 180 arc box at offset 10,10.
        float intBitsToFloat = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - P;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L)) - P;
        // Offsets and sizes are packed as two float bit patterns in one long.
        long arcSize = ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
        long ringColor = this.color;
        // The background track sweeps a full 360 degrees in the ring color at 0.15 alpha.
        canvas.drawArc(ColorOps.withAlpha(0.15f, ringColor), f4, 360.0f, ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f3) & 4294967295L), arcSize, new StrokeStyle(P, f4, 0, 0, 30));
        // The foreground arc starts at -90 degrees and sweeps progress times 360, so a progress of
        // 0.25 draws a quarter ring. The state is read on every draw.
        canvas.drawArc(ringColor, -90.0f, ((Number) this.progress.getValue()).floatValue() * 360.0f, ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f3) & 4294967295L), arcSize, new StrokeStyle(P, f4, 1, 0, 26));
        return Unit.INSTANCE;
    }
}

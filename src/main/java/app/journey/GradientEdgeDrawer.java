/*
 * Draw callback that draws the content and then, when showGradient is set and the content is wider
 * than edgeThreshold, draws over it a horizontal brush of black and transparent stops. The reverse
 * flag chooses which end is transparent. The threshold sets the width of the fading band as a
 * fraction of the content width. Stops are split into parallel colour and position lists for
 * GradientColors and drawn with Size.drawBrush.
 */
package app.journey;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import drawing.Size;
import functions.ClickLambda;
import graphics.Color2;
import graphics.GradientColors;
import java.util.ArrayList;
import java.util.Arrays;
import node.ContentDrawScope;

public final class GradientEdgeDrawer implements ClickLambda {
    public final float edgeThreshold;
    public final boolean reverse;
    public final boolean showGradient;

    public GradientEdgeDrawer(float edgeThreshold, boolean showGradient, boolean reverse) {
        this.showGradient = showGradient;
        this.edgeThreshold = edgeThreshold;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object scope) {
        int i;
        ContentDrawScope drawWithContent = (ContentDrawScope) scope;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        // Content is drawn first, so the gradient lands on top of it.
        drawWithContent.drawContent();
        if (this.showGradient) {
            // The width is the high 32 bits of the packed size, read back as float bits.
            long size = drawWithContent.size.getPackedValue();
            float x = Float.intBitsToFloat((int) (size >> 32));
            float threshold = this.edgeThreshold;
            // No gradient is drawn when the width is not greater than the threshold. Example:
            // width 400 and threshold 40 give fraction 1 - 40/400 = 0.9.
            if (x > threshold) {
                float fraction = 1.0f - (threshold / Float.intBitsToFloat((int) (drawWithContent.size.getPackedValue() >> 32)));
                Pair[] stops;
                // Reverse order is transparent at 0, black from 1 - fraction (0.1 in the example)
                // to 1, so the fade covers the leading band. The other order is black up to 0.9
                // and fades to transparent at 1.
                if (this.reverse) {
                    stops = new Pair[3];
                    stops[0] = new Pair(Float.valueOf(0.0f), new Color2(Color2.TRANSPARENT));
                    stops[1] = new Pair(Float.valueOf(1.0f - fraction), new Color2(Color2.BLACK));
                    stops[2] = new Pair(Float.valueOf(1.0f), new Color2(Color2.BLACK));
                    i = 3;
                } else {
                    i = 3;
                    stops = new Pair[]{new Pair(Float.valueOf(0.0f), new Color2(Color2.BLACK)), new Pair(Float.valueOf(fraction), new Color2(Color2.BLACK)), new Pair(Float.valueOf(1.0f), new Color2(Color2.TRANSPARENT))};
                }
                Pair[] copyOf = Arrays.copyOf(stops, i);
                Pair[] array = Arrays.copyOf(copyOf, copyOf.length);
                // Start packs x 0 and y 0. End packs x positive infinity in the high bits and y 0,
                // so the gradient runs along x only.
                long start = (4294967295L & ((long) Float.floatToRawIntBits(0.0f))) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
                long end = (4294967295L & ((long) Float.floatToRawIntBits(0.0f))) | (((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32);
                int length = array.length;
                ArrayList colors = new ArrayList(length);
                int index = 0;
                // Colours and positions are copied in stop order, so index k of each list
                // describes the same stop.
                for (int colorIndex = 0; colorIndex < length; colorIndex++) {
                    long packed = ((Color2) array[colorIndex].second).packedValue;
                    colors.add(new Color2(packed));
                }
                int length2 = array.length;
                ArrayList positions = new ArrayList(length2);
                while (index < length2) {
                    positions.add(Float.valueOf(((Number) array[index].first).floatValue()));
                    index++;
                }
                Size.drawBrush(drawWithContent, new GradientColors(colors, positions, start, end), 0L, 0L, 0.0f, null, 62);
            }
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose's PaddingValues: four paddings, kept only (nothing is measured here).
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

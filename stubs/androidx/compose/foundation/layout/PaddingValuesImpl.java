// Stand-in for Compose's PaddingValues: four paddings, kept only (nothing is measured here). It is
// also a column scope (v.v_2), as a sheet's content takes its scaffold's receiver as one.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl extends v.v_2 implements layout.PaddingValues {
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

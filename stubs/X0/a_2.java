// Stand-in for Compose's BaselineShift (minified X0.a_2): a is the shift as a fraction of the
// font's ascent (0 None). Nothing is drawn, so a style only carries it.
package X0;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}

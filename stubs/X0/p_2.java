// Stand-in for Compose's TextGeometricTransform (minified X0.p_2): a scaleX, b skewX; c is None
// (1, 0). Nothing is drawn, so a style only carries it.
package X0;

public final class p_2 {
    public static final p_2 c = new p_2(1.0F, 0.0F);

    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}

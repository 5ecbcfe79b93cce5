// Stand-in for Compose's TextGeometricTransform (minified W0.p_2): a scaleX, b skewX.
package W0;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}

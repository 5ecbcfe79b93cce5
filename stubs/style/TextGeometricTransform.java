// Stand-in for Compose's TextGeometricTransform under the readable name style.TextGeometricTransform:
// horizontal scale and skew; NONE is scale 1, skew 0.
package style;

public final class TextGeometricTransform {
    public static final TextGeometricTransform NONE = new TextGeometricTransform(1.0F, 0.0F);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}

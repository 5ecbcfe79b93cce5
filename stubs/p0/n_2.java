// Stand-in for Compose's PathNode.RelativeArcTo (minified p0.n_2): RelativeArcTo (b, c radii, d theta, e large arc, f sweep, g/h end).
package p0;

public final class n_2 extends v_2 {
    public final float b;
    public final float c;
    public final float d;
    public final boolean e;
    public final boolean f;
    public final float g;
    public final float h;

    public n_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(true);
        this.b = horizontalEllipseRadius;
        this.c = verticalEllipseRadius;
        this.d = theta;
        this.e = isMoreThanHalf;
        this.f = isPositiveArc;
        this.g = arcStartDx;
        this.h = arcStartDy;
    }
}

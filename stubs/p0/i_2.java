// Stand-in for Compose's PathNode.CurveTo (minified p0.i_2): CurveTo.
package p0;

/**
 * Compares by identity, unlike Compose's data-class CurveTo.
 */
public final class i_2 extends v_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public i_2(float b, float c, float d, float e, float f, float g) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}

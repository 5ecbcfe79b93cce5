// Stand-in for Compose's PathNode.RelativeCurveTo (minified p0.o_2): RelativeCurveTo.
package p0;

/**
 * Compares by identity, unlike Compose's data-class RelativeCurveTo.
 */
public final class o_2 extends v_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public o_2(float b, float c, float d, float e, float f, float g) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}

// Stand-in for Compose's PathNode.RelativeMoveTo (minified p0.r_2): RelativeMoveTo.
package p0;

public final class r_2 extends v_2 {
    public final float b;
    public final float c;

    public r_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}

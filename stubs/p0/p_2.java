// Stand-in for Compose's PathNode.RelativeHorizontalTo (minified p0.p_2): RelativeHorizontalTo.
package p0;

public final class p_2 extends v_2 {
    public final float b;

    public p_2(float b) {
        super(false);
        this.b = b;
    }
}

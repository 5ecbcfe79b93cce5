// Stand-in for Compose's PathNode.VerticalTo (minified p0.u_2): VerticalTo.
package p0;

public final class u_2 extends v_2 {
    public final float b;

    public u_2(float b) {
        super(false);
        this.b = b;
    }
}

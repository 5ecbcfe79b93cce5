// Stand-in for Compose's PathNode.RelativeVerticalTo (minified p0.t_2): RelativeVerticalTo.
package p0;

public final class t_2 extends v_2 {
    public final float b;

    public t_2(float b) {
        super(false);
        this.b = b;
    }
}

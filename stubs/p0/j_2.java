// Stand-in for Compose's PathNode.HorizontalTo (minified p0.j_2): HorizontalTo.
package p0;

public final class j_2 extends v_2 {
    public final float b;

    public j_2(float b) {
        super(false);
        this.b = b;
    }
}

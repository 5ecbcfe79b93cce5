// Stand-in for Compose's PathNode.LineTo (minified p0.k_2): LineTo.
package p0;

public class k_2 extends v_2 {
    public final float b;
    public final float c;

    public k_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}

// Stand-in for Compose's PathNode.Close (minified p0.h_2): Close; b is the one instance.
package p0;

public final class h_2 extends v_2 {
    public static final h_2 b = new h_2();

    private h_2() {
        super(false);
    }
}

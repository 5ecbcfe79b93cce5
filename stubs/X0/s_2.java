// Stand-in for Compose's TextMotion (minified X0.s_2): a linearity, b subpixel text positioning;
// c is TextMotion.Static.
package X0;

public final class s_2 {
    public static final s_2 c = new s_2(2, false);

    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}

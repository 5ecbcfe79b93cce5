// Stand-in for Compose's LineHeightStyle (minified X0.i_2): a alignment, b trim (ints as Compose
// packs them).
package X0;

public final class i_2 {
    public final float a;
    public final int b;

    public i_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}

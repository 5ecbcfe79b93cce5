// Stand-in for Compose's Shadow (graphics, minified k0.I_2): a colour, an offset (two floats packed in
// a long) and a blur radius; d is Shadow.None. Nothing is drawn here; a text style only carries it.
package k0;

public final class I_2 {
    public static final I_2 d = new I_2(0L, 0L, 0.0F);

    public final long a;
    public final long b;
    public final float c;

    public I_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}

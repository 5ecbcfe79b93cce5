// Stand-in for Compose's Shadow (minified j0.G_2): a color, b offset (two floats packed in a long),
// c blur radius.
package j0;

public final class G_2 {
    public final long a;
    public final long b;
    public final float c;

    public G_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}

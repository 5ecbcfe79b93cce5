// Stand-in for Compose's text Shadow under the readable name graphics.Shadow: colour, offset (packed
// x/y) and blur radius; NONE has no colour and no blur.
package graphics;

public final class Shadow {
    public static final Shadow NONE = new Shadow(0L, 0L, 0.0F);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}

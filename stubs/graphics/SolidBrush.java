// Stand-in for Compose's SolidColor brush under the readable name graphics.SolidBrush: the same brush
// as graphics.SolidColor.
package graphics;

public class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}

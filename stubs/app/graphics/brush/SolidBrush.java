// Stand-in for Compose's SolidColor brush under the readable name app.graphics.brush.SolidBrush: the
// same brush as j0.SolidColor.
package app.graphics.brush;

public class SolidBrush extends j0.SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}

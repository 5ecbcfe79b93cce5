// Stand-in for Compose's SolidColor brush under the readable name graphics.SolidColor: the same
// brush as j0.SolidColor.
package graphics;

public class SolidColor extends j0.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}

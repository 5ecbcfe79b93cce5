// Stand-in for Compose's SolidColor brush under the readable name j0.SolidColor (as j0.J).
package j0;

public class SolidColor extends J {
    public SolidColor(long color) {
        super(color);
    }
}

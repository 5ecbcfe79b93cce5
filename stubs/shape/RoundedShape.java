// Stand-in for Compose's RoundedCornerShape under the readable name shape.RoundedShape: the same shape
// as shapes.RoundedShape (D.d_2), which it extends.
package shape;

public class RoundedShape extends shapes.RoundedShape {
    public RoundedShape(float radius, boolean percent) {
        super(radius, percent);
    }
}

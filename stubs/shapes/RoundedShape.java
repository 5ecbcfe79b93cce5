// Stand-in for Compose's RoundedCornerShape under the readable name shapes.RoundedShape: the same
// shape as D.d_2.
package shapes;

public class RoundedShape extends D.d_2 {
    public RoundedShape(float radius, boolean percent) {
        super(radius, percent);
    }
}

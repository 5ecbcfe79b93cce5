// Stand-in for Compose's RoundedCornerShape (minified D.d_2): a shape with a corner radius in dp
// (percent for the circle). Nothing is drawn.
package D;

public class d_2 implements k0.E_2, graphics.ShadowColor {
    public final float radius;
    public final boolean percent;

    public d_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + (percent ? "%" : "dp") + ")";
    }
}

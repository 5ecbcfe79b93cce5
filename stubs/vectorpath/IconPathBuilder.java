// Stand-in for Compose's vector PathBuilder under the readable name vectorpath.IconPathBuilder: each
// call adds one path node (p0.v_2 commands) to nodes, the list the image builder's addPath takes.
package vectorpath;

import java.util.ArrayList;
import java.util.List;

public class IconPathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    private IconPathBuilder add(p0.v_2 node) {
        nodes.add(node);
        return this;
    }

    public IconPathBuilder moveTo(float x, float y) { return add(new p0.l_2(x, y)); }
    public IconPathBuilder lineTo(float x, float y) { return add(new p0.k_2(x, y)); }
    public IconPathBuilder lineToRelative(float dx, float dy) { return add(new p0.q_2(dx, dy)); }
    public IconPathBuilder horizontalLineToRelative(float dx) { return add(new p0.p_2(dx)); }
    public IconPathBuilder verticalLineToRelative(float dy) { return add(new p0.t_2(dy)); }
    public IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add(new p0.i_2(x1, y1, x2, y2, x3, y3)); }
    public IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add(new p0.o_2(dx1, dy1, dx2, dy2, dx3, dy3)); }
    public IconPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add(new p0.s_2(dx1, dy1, dx2, dy2)); }
    public IconPathBuilder close() { return add(p0.h_2.b); }
}

// Stand-in for Compose's vector PathBuilder under the minified name E4.n_2: each call adds one path
// node (p0.v_2 and its subclasses) to a, the node list ImageVector's builder takes. k moveTo,
// i lineTo, j lineToRelative, h horizontalLineToRelative, p verticalLineToRelative, g horizontalLineTo,
// o verticalLineTo, e curveTo,
// f curveToRelative, m reflectiveCurveToRelative, l reflectiveCurveTo, d close.
package E4;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final List<Object> a = new ArrayList<>();

    public n_2() {
    }

    /** PathBuilder() through its defaults constructor. */
    public n_2(int defaults) {
    }

    private n_2 add(p0.v_2 node) {
        a.add(node);
        return this;
    }

    public final n_2 k(float x, float y) {
        return add(new p0.l_2(x, y));
    }

    public final n_2 i(float x, float y) {
        return add(new p0.k_2(x, y));
    }

    public final n_2 j(float dx, float dy) {
        return add(new p0.q_2(dx, dy));
    }

    public final n_2 h(float dx) {
        return add(new p0.p_2(dx));
    }

    public final n_2 p(float dy) {
        return add(new p0.t_2(dy));
    }

    public final n_2 g(float x) {
        return add(new p0.j_2(x));
    }

    public final n_2 o(float y) {
        return add(new p0.u_2(y));
    }

    public final n_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new p0.i_2(x1, y1, x2, y2, x3, y3));
    }

    public final n_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new p0.o_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final n_2 m(float dx1, float dy1, float dx2, float dy2) {
        return add(new p0.s_2(dx1, dy1, dx2, dy2));
    }

    public final n_2 l(float x1, float y1, float x2, float y2) {
        return add(new p0.m_2(x1, y1, x2, y2));
    }

    public final n_2 d() {
        return add(p0.h_2.b);
    }
}

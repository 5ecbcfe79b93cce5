// Stand-in for Compose's vector PathBuilder under the readable name app.vector.PathBuilder: the same
// builder as E4.n_2 (nodes is its node list), with the readable member names.
package app.vector;

import java.util.List;

public class PathBuilder extends E4.n_2 {
    /**
     * nodes is copied from the superclass field a once, when the builder is made, so it follows a
     * only while a keeps that same list; Compose's nodes is a getter read each time.
     */
    public final List<Object> nodes = a;

    public PathBuilder() {
    }

    /** PathBuilder() through its defaults constructor. */
    public PathBuilder(int defaults) {
        super(defaults);
    }

    public final PathBuilder moveTo(float x, float y) { k(x, y); return this; }

    public final PathBuilder lineTo(float x, float y) { i(x, y); return this; }

    public final PathBuilder lineToRelative(float dx, float dy) { j(dx, dy); return this; }

    public final PathBuilder horizontalLineTo(float x) { g(x); return this; }

    public final PathBuilder horizontalLineToRelative(float dx) { h(dx); return this; }

    public final PathBuilder verticalLineTo(float y) { o(y); return this; }

    public final PathBuilder verticalLineToRelative(float dy) { p(dy); return this; }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { e(x1, y1, x2, y2, x3, y3); return this; }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { f(dx1, dy1, dx2, dy2, dx3, dy3); return this; }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { l(x1, y1, x2, y2); return this; }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { m(dx1, dy1, dx2, dy2); return this; }

    public final PathBuilder close() { d(); return this; }
}

// Stand-in for Compose's PathBuilder under the readable name media.PathBuilder: the same builder as
// E4.n_2, which it extends, with the readable command names; nodes is its command list.
package media;

public class PathBuilder extends E4.n_2 {
    public final java.util.List<Object> nodes = a;

    public PathBuilder() {
        super();
    }

    public PathBuilder(int defaults) {
        super(defaults);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        j(dx, dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        k(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        i(x, y);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        h(dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        p(dy);
        return this;
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder close() {
        d();
        return this;
    }
}

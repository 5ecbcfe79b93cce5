// Stand-in for Compose's PathNode.RelativeLineTo under the readable name vector.PathRelativeLineTo
// (p0.q_2).
package vector;

public class PathRelativeLineTo extends p0.q_2 {
    public PathRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}

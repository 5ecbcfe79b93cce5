// Stand-in for Compose's PathNode.LineTo under the readable name vector.PathLineTo (p0.k_2).
package vector;

public class PathLineTo extends p0.k_2 {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}

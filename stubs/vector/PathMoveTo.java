// Stand-in for Compose's PathNode.MoveTo under the readable name vector.PathMoveTo (p0.l_2).
package vector;

public class PathMoveTo extends p0.l_2 {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}

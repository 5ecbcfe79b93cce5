// Stand-in for one Compose vector path node (minified q0.r_2): PathNode.RelativeArcTo(rx, ry,
// rotation, largeArc, sweep, dx, dy). Nothing is drawn; the node keeps its numbers and prints as its
// SVG path command.
package q0;

public final class r_2 {
    public final float rx;
    public final float ry;
    public final float rotation;
    public final boolean largeArc;
    public final boolean sweep;
    public final float dx;
    public final float dy;

    public r_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        this.rx = rx;
        this.ry = ry;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "a " + rx + " " + ry + " " + rotation + " " + (largeArc ? 1 : 0) + " " + (sweep ? 1 : 0) + " " + dx + " " + dy;
    }
}

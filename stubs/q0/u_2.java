// Stand-in for one Compose vector path node (minified q0.u_2): PathNode.RelativeLineTo(dx, dy). Nothing is drawn; the node
// keeps its numbers and prints as its SVG path command.
package q0;

public final class u_2 {
    public final float a1;
    public final float a2;

    public u_2(float a1, float a2) {
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public String toString() {
        return "l" + " " + a1 + " " + a2;
    }
}

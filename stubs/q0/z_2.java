// Stand-in for one Compose vector path node (minified q0.z_2): PathNode.RelativeVerticalTo(dy). Nothing is drawn; the node
// keeps its numbers and prints as its SVG path command.
package q0;

public final class z_2 {
    public final float a1;

    public z_2(float a1) {
        this.a1 = a1;
    }

    @Override
    public String toString() {
        return "v" + " " + a1;
    }
}

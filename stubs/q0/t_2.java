// Stand-in for one Compose vector path node (minified q0.t_2): PathNode.RelativeHorizontalTo(dx). Nothing is drawn; the node
// keeps its numbers and prints as its SVG path command.
package q0;

public final class t_2 {
    public final float a1;

    public t_2(float a1) {
        this.a1 = a1;
    }

    @Override
    public String toString() {
        return "h" + " " + a1;
    }
}

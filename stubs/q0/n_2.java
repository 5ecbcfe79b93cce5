// Stand-in for one Compose vector path node (minified q0.n_2): PathNode.MoveTo(x, y). Nothing is drawn; the node
// keeps its numbers and prints as its SVG path command.
package q0;

public final class n_2 {
    public final float a1;
    public final float a2;

    public n_2(float a1, float a2) {
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public String toString() {
        return "M" + " " + a1 + " " + a2;
    }
}

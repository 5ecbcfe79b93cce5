// Stand-in for one Compose vector path node (minified q0.A_2): PathNode.VerticalTo(y). Nothing is drawn; the node
// keeps its numbers and prints as its SVG path command.
package q0;

public final class A_2 {
    public final float a1;

    public A_2(float a1) {
        this.a1 = a1;
    }

    @Override
    public String toString() {
        return "V" + " " + a1;
    }
}

// Stand-in for one Compose vector path node (minified q0.k_2): PathNode.CurveTo(x1, y1, x2, y2, x3, y3). Nothing is drawn; the node
// keeps its numbers and prints as its SVG path command.
package q0;

public final class k_2 {
    public final float a1;
    public final float a2;
    public final float a3;
    public final float a4;
    public final float a5;
    public final float a6;

    public k_2(float a1, float a2, float a3, float a4, float a5, float a6) {
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
    }

    @Override
    public String toString() {
        return "C" + " " + a1 + " " + a2 + " " + a3 + " " + a4 + " " + a5 + " " + a6;
    }
}

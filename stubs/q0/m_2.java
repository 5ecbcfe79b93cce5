// Stand-in for one Compose vector path node (minified q0.m_2): PathNode.LineTo(x, y). Nothing is drawn; the node
// keeps its numbers and prints as its SVG path command.
package q0;

public final class m_2 {
    public final float a1;
    public final float a2;

    public m_2(float a1, float a2) {
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public String toString() {
        return "L" + " " + a1 + " " + a2;
    }
}

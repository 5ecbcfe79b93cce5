// Stand-in for Compose's SemanticsNode (minified J0.p_2): c is its layout node, g its id.
package J0;

public class p_2 {
    public final B0.J c;
    public final int g;

    public p_2(B0.J layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}

// Stand-in for Compose's SemanticsNode (minified J0.p_2): c is its layout node, g its id, d its
// semantics configuration; g(includeReplaced, includeFakes) lists its child nodes and c() gives its
// coordinator.
package J0;

public class p_2 {
    public final B0.J c;
    public final int g;
    public final k_2 d = new k_2();
    public final java.util.List<p_2> children = new java.util.ArrayList<>();

    public p_2(B0.J layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }

    public java.util.List<p_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }

    public B0.k0_2 c() {
        return new B0.k0_2(c);
    }
}

// Stand-in for Compose's LayoutNode under the Q-map name A0.K (its modifier node chain): G is its
// chain of modifier nodes (nodes), u() its parent layout node.
package A0;

public class K {
    public final f0_2 G = new f0_2();
    public K parent;

    public K u() {
        return parent;
    }
}

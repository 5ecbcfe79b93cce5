// Stand-in for Compose's NodeCoordinator under the minified name B0.k0_2: the coordinator of a
// semantics node's layout node. Nothing is measured or placed here, so its bounds are empty.
package B0;

public class k0_2 {
    public final J layoutNode;

    public k0_2(J layoutNode) {
        this.layoutNode = layoutNode;
    }
}

// Stand-in for Compose's DelegatableNodeKt helpers (minified B0.f_2): x requireLayoutNode, w
// requireCoordinator, f pops the last node of a MutableVector (null when empty or absent).
package B0;

public final class f_2 {
    private f_2() {
    }

    public static J x(m_2 node) {
        J layoutNode = ((d0.q_2) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static k0_2 w(m_2 node) {
        return new k0_2(x(node));
    }

    public static d0.q_2 f(T.e_2 stack) {
        return stack == null || stack.f == 0 ? null : (d0.q_2) stack.k(stack.f - 1);
    }
}

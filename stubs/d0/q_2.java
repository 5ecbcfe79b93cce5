// Stand-in for Compose's Modifier.Node (R-map name d0.q_2): one node of a layout node's modifier
// chain. d is the node itself (the delegate's owner), f its kind set, g the kinds of it and its
// children, h its child in the chain, i the next delegate of a delegating node, q whether it is
// attached, layoutNode the node it is attached to. This runtime builds no node chains, so a node is
// never attached unless the code that made it attaches it.
package d0;

public class q_2 implements B0.m_2 {
    public q_2 d = this;
    public int f;
    public int g;
    public q_2 h;
    public q_2 i;
    public boolean q;
    public B0.J layoutNode;
}

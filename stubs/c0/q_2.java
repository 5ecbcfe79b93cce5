// Stand-in for Compose's Modifier.Node under the Q-map name c0.q_2: d is the node itself (node), f
// its kind bits (kindSet), g_2 the kinds of the nodes below it (aggregateChildKindSet), h the next node
// toward the root, q_3 whether it is attached; layoutNode is the layout node it is attached to.
package c0;

public class q_2 {
    public q_2 d = this;
    public int f;
    public int g_2;
    public q_2 h;
    public boolean q_3;
    public A0.K layoutNode;
}

// Stand-in for Compose's NodeChain (minified B0.e0_2): a layout node's modifier nodes, e the head
// and d the tail.
package B0;

public final class e0_2 {
    public d0.q_2 d;
    public d0.q_2 e;
}

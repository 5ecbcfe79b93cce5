// Stand-in for Compose's NodeChain under the Q-map name A0.f0_2: a layout node's modifier nodes, d
// the tail (the innermost, where walks toward the root start) and e the head.
package A0;

public class f0_2 {
    public c0.q_2 d;
    public c0.q_2 e;
}

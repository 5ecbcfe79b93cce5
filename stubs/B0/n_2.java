// Stand-in for Compose's DelegatingNode (minified B0.n_2): a node that delegates to other nodes,
// s the first delegate (the rest are linked through their field i).
package B0;

public class n_2 extends d0.q_2 {
    public d0.q_2 s;
}

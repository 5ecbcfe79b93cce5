// Stand-in for Compose's Arrangement.Horizontal under the Q-map name u.N_2.
package u;

public interface N_2 extends v.N_2 {
}

// Stand-in for Compose's Arrangement.Vertical under the Q-map name u.d_2.
package u;

public interface d_2 extends v.d_2 {
}

// Stand-in for Compose's Arrangement.HorizontalOrVertical under the Q-map name u.g.
package u;

public interface g extends N_2, d_2, v.g_2 {
}

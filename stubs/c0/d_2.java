// Stand-in for Compose's alignment type under the Q-map name c0.d_2 (Alignment.Horizontal, as
// c0.h_2).
package c0;

public interface d_2 extends h_2 {
}

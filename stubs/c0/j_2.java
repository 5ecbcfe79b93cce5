// Stand-in for Compose's alignment type under the Q-map name c0.j_2 (same as d0.j_2).
package c0;

public interface j_2 extends d0.j_2 {
}

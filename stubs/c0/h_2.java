// Stand-in for Compose's alignment type under the Q-map name c0.h_2 (same as d0.h_2).
package c0;

public interface h_2 extends d0.h_2 {
}

// Stand-in for Compose's alignment type under the Q-map name c0.i_2 (same as d0.i_2).
package c0;

public interface i_2 extends d0.i_2 {
}

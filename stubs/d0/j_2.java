// Stand-in for Compose's Alignment (R-map name d0.j_2).
package d0;

public interface j_2 {
}

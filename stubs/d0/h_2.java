// Stand-in for Compose's Alignment.Horizontal (R-map name d0.h_2).
package d0;

public interface h_2 {
}

// Stand-in for Compose's Alignment.Vertical (R-map name d0.i_2).
package d0;

public interface i_2 {
}

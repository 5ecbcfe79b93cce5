// Stand-in for Compose's Alignment under the R-map name d0.e_2 as an image's alignment argument
// (kept, nothing is placed here).
package d0;

public interface e_2 {
}
